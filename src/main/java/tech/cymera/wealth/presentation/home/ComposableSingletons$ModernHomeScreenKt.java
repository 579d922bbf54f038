/*
 * Holds seven cached w30 wrappers and the bodies for a home screen variant built from sample
 * transaction cards and section headers. Every field is a p31 built from an l40 or p40, and each
 * is returned by the getter whose name carries the field's w30 key. The public static methods call
 * the bodies directly. The three card bodies each store a click handler through composerImpl.Q/n0
 * and pass it, with hard-coded strings and a color, to
 * ModernHomeScreenKt._access$TransactionCard_RFMEUTM. The header row body nests the field lambda1
 * as the content of k85.c. The *Action methods only return om3.a.
 */
package tech.cymera.wealth.presentation.home;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.br;
import unnamed.br2;
import unnamed.c25;
import unnamed.cr2;
import unnamed.d60;
import unnamed.d75;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.il;
import unnamed.k85;
import unnamed.l40;
import unnamed.ma5;
import unnamed.ml;
import unnamed.n;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.p40;
import unnamed.q60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.w30;
import unnamed.w50;
import unnamed.x11;
import unnamed.x50;
import unnamed.xk1;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;

public final class ComposableSingletons$ModernHomeScreenKt {

   public static final ComposableSingletons$ModernHomeScreenKt INSTANCE = new ComposableSingletons$ModernHomeScreenKt();
   /**
    * Each field is built once at class load, with its key as the third w30 argument. lambda1 (key
    * -359827479) is both returned by getLambda$_359827479$app and passed into the header row at
    * k85.c, so changing it changes that row's button content.
    */
   private static p31 lambda1 = new w30(new l40(28), false, -359827479);
   private static p31 lambda2 = new w30(new l40(29), false, 215248810);
   private static p31 lambda3 = new w30(new p40(0), false, -1428699959);
   private static p31 lambda4 = new w30(new p40(1), false, 1222318568);
   private static p31 lambda5 = new w30(new p40(2), false, -421630201);
   private static p31 lambda6 = new w30(new p40(3), false, -2065578970);
   private static p31 lambda7 = new w30(new p40(4), false, 585439557);


   /**
    * The static wrappers invoke the private bodies directly; the same bodies' keys appear on the
    * fields.
    */
   public static om3 todayHeader(xk1 scope, x50 composer, int changed) {
      return lambda__1428699959$lambda$0(scope, composer, changed);
   }

   /**
    * salaryCardAction, lunchCardAction, shoppingCardAction and viewAllAction each call a body with
    * no statements. Calling them only returns om3.a.
    */
   public static om3 salaryCardAction() {
      return lambda_585439557$lambda$0$0$0();
   }

   public static om3 shoppingCard(xk1 scope, x50 composer, int changed) {
      return lambda__421630201$lambda$0(scope, composer, changed);
   }

   public static om3 recentHeaderRow(xk1 scope, x50 composer, int changed) {
      return lambda_215248810$lambda$0(scope, composer, changed);
   }

   public static om3 salaryCard(xk1 scope, x50 composer, int changed) {
      return lambda_585439557$lambda$0(scope, composer, changed);
   }

   public static om3 viewAllButtonContent(dr2 rowScope, x50 composer, int changed) {
      return lambda__359827479$lambda$0(rowScope, composer, changed);
   }

   public static om3 lunchCard(xk1 scope, x50 composer, int changed) {
      return lambda_1222318568$lambda$0(scope, composer, changed);
   }

   public static om3 lunchCardAction() {
      return lambda_1222318568$lambda$0$0$0();
   }

   public static om3 shoppingCardAction() {
      return lambda__421630201$lambda$0$0$0();
   }

   public static om3 viewAllAction() {
      return lambda_215248810$lambda$0$0$0$0();
   }

   public static om3 yesterdayHeader(xk1 scope, x50 composer, int changed) {
      return lambda__2065578970$lambda$0(scope, composer, changed);
   }

   private static final om3 lambda_1222318568$lambda$0(xk1 scope, x50 composer, int changed) {
      // Bits 0x11 are tested because this body takes a scope. changed=16 makes changedInput false,
      // while changed=17 or changed=0 make it true.
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // Each card body passes a different constant to ma5.c: 4294965229L for salary,
         // 4293721589L for lunch and 4292799487L for shopping.
         long cardColor = ma5.c(4293721589L);
         // A new handler is built only when Q returns the w50.a object, and it is then handed to
         // n0. Otherwise the object Q returned is reused. The n arguments differ per site: 19 for
         // the header, 20 for salary, 21 for lunch and 22 for shopping.
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(21);
            composerImpl.n0(onClick);
         }
         // All three card bodies pass 14380470 as the flags with five strings, a boolean, the
         // color and the handler. The boolean is true only in the salary body.
         ModernHomeScreenKt._access$TransactionCard_RFMEUTM("\ud83c\udf54", "\u9910\u996e\u7f8e\u98df", "\u5348\u9910", "12:30 \u00b7 \u7238\u7238", "-\u00a545.00", false, cardColor, (z21)onClick, composerImpl, 14380470);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_1222318568$lambda$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda_215248810$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The row modifier is full width first, then sn4.h with 24.0F and 24.0F is applied.
         rw1 modifier = sn4.h(a33.d(ow1.a, 1.0F), 24.0F, 24.0F);
         br verticalAlignment = gq0.p;
         // The row uses ol.f with alignment gq0.p and flag 54. The same policy arguments appear in
         // the NewHomeScreen header row.
         cr2 measurePolicy = br2.a(ol.f, verticalAlignment, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         yd2 localMap = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, modifier);
         q60 nodeFactory = s50.b;
         // Create or reuse the layout node, then apply its policy, locals and modifier
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, s50.f, measurePolicy);
         z45.d(composerImpl, s50.e, localMap);
         z45.b(composerImpl, compositeKeyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         // The heading uses size 20, weight x11.k and the primary text color.
         long fontSize = c25.f(20);
         x11 fontWeight = x11.k;
         gf3.b("\u6700\u8fd1\u6536\u652f", null, ColorKt.getTextPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         // The handler is created inside the row node, after the heading and before the k85.c call
         // that receives it.
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(19);
            composerImpl.n0(onClick);
         }
         // The k85.c call gets the handler and lambda1, whose key -359827479 matches the
         // viewAllButtonContent body. Flags 805306374 and 510 are passed unchanged. Because this
         // call precedes q(true), it is emitted inside the row, after the heading.
         k85.c((z21)onClick, null, false, null, null, null, lambda1, composerImpl, 805306374, 510);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_215248810$lambda$0$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda_585439557$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The salary constant differs from the expense cards' constants, and only this card also
         // passes true.
         long cardColor = ma5.c(4294965229L);
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(20);
            composerImpl.n0(onClick);
         }
         ModernHomeScreenKt._access$TransactionCard_RFMEUTM("\ud83d\udcb0", "\u5de5\u8d44\u6536\u5165", "\u85aa\u8d44", "18:00 \u00b7 \u7238\u7238", "+\u00a512,000.00", true, cardColor, (z21)onClick, composerImpl, 14380470);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_585439557$lambda$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda__1428699959$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The today and yesterday headers share size 12, weight x11.k, the secondary color,
         // letter spacing c25.f(1) and flags 102261174/261800. They differ in their string and in
         // the second sn4.h value, which is 8.0F here and 16.0F for yesterday.
         long fontSize = c25.f(12);
         x11 fontWeight = x11.k;
         long textSecondary = ColorKt.getTextSecondary();
         long letterSpacing = c25.f(1);
         gf3.b("\u4eca\u5929", sn4.h(ow1.a, 28.0F, 8.0F), textSecondary, fontSize, null, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102261174, 0, 261800);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__2065578970$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         long fontSize = c25.f(12);
         x11 fontWeight = x11.k;
         long textSecondary = ColorKt.getTextSecondary();
         long letterSpacing = c25.f(1);
         gf3.b("\u6628\u5929", sn4.h(ow1.a, 28.0F, 16.0F), textSecondary, fontSize, null, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102261174, 0, 261800);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__359827479$lambda$0(dr2 rowScope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The row is spaced by ml(2.0F, true, il(0)) and aligned by gq0.p. Unlike the header row,
         // its modifier is plain ow1.a with no fill.
         cr2 measurePolicy = br2.a(new ml(2.0F, true, new il(0)), gq0.p, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         yd2 localMap = composerImpl.m();
         ow1 baseModifier = ow1.a;
         rw1 materialized = eb5.c(composerImpl, baseModifier);
         q60 nodeFactory = s50.b;
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, s50.f, measurePolicy);
         z45.d(composerImpl, s50.e, localMap);
         z45.b(composerImpl, compositeKeyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         long fontSize = c25.f(14);
         x11 fontWeight = x11.k;
         gf3.b("\u67e5\u770b\u5168\u90e8", null, ColorKt.getPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         // The icon is emitted after the text inside the same row, so it follows it. It uses size
         // a33.n(ow1.a, 16.0F) and the primary tint, the same color as the text.
         f91.a(d75.b(), null, a33.n(baseModifier, 16.0F), ColorKt.getPrimary(), composerImpl, 3504, 0);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__421630201$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // Only the shopping body emits sp4.a with a33.f(ow1.a, 16.0F) before its card. Removing
         // it changes what sits ahead of that card.
         sp4.a(composerImpl, a33.f(ow1.a, 16.0F));
         long cardColor = ma5.c(4292799487L);
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(22);
            composerImpl.n0(onClick);
         }
         ModernHomeScreenKt._access$TransactionCard_RFMEUTM("\ud83d\udecd\ufe0f", "\u8d85\u5e02\u8d2d\u7269", "\u751f\u6d3b\u7528\u54c1", "10:15 \u00b7 \u5988\u5988", "-\u00a5218.50", false, cardColor, (z21)onClick, composerImpl, 14380470);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__421630201$lambda$0$0$0() {
      return om3.a;
   }

   /**
    * Each getter returns the field whose w30 key is in its name: -1428699959 returns lambda3 and
    * -2065578970 returns lambda6.
    */
   public final p31 getLambda$_1428699959$app() {
      return lambda3;
   }

   public final p31 getLambda$_2065578970$app() {
      return lambda6;
   }

   public final p31 getLambda$_359827479$app() {
      return lambda1;
   }

   public final p31 getLambda$_421630201$app() {
      return lambda5;
   }

   public final p31 getLambda$1222318568$app() {
      return lambda4;
   }

   public final p31 getLambda$215248810$app() {
      return lambda2;
   }

   public final p31 getLambda$585439557$app() {
      return lambda7;
   }
}
