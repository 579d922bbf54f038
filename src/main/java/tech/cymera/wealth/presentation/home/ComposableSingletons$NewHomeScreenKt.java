/*
 * Holds twelve cached w30 wrappers and the bodies for another home screen variant. It covers a
 * search icon, a month badge, a summary card, section headers, three sample transaction items, a
 * header row with a nested button and a bottom sp4 element. Two o31 fields pair with bodies taking
 * only a composer, and ten p31 fields pair with scoped bodies. Each getter returns the field whose
 * w30 key is in its name. Fields nest into one another: the summary card body passes lambda3 as
 * its content, that content passes lambda2 to e93.a, and the header row passes lambda5 to k85.c.
 * The search icon vector is built once and kept in the static cm4.a.
 */
package tech.cymera.wealth.presentation.home;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ar;
import unnamed.br;
import unnamed.br2;
import unnamed.c25;
import unnamed.c95;
import unnamed.ca5;
import unnamed.cm4;
import unnamed.cr2;
import unnamed.d60;
import unnamed.d81;
import unnamed.dr2;
import unnamed.e93;
import unnamed.e95;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.il;
import unnamed.jp4;
import unnamed.k85;
import unnamed.kd5;
import unnamed.kl;
import unnamed.kv;
import unnamed.li4;
import unnamed.m40;
import unnamed.ma5;
import unnamed.ml;
import unnamed.n;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.p40;
import unnamed.p53;
import unnamed.q60;
import unnamed.qs;
import unnamed.ro3;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t82;
import unnamed.u91;
import unnamed.uh;
import unnamed.v10;
import unnamed.v91;
import unnamed.w30;
import unnamed.w50;
import unnamed.wq2;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;

public final class ComposableSingletons$NewHomeScreenKt {

   public static final ComposableSingletons$NewHomeScreenKt INSTANCE = new ComposableSingletons$NewHomeScreenKt();
   /**
    * Built once at class load. The o31 fields (keys -2066655861 and -591722747) correspond to the
    * searchIcon and monthBadge bodies, which take no scope.
    */
   private static o31 lambda1 = new w30(new m40(17), false, -2066655861);
   private static o31 lambda2 = new w30(new m40(18), false, -591722747);
   private static p31 lambda3 = new w30(new p40(17), false, 10242768);
   /**
    * lambda4 (key -724602146) and lambda3 (key 10242768) form a chain: the summary card body
    * passes lambda3 into e95.b, and the content body then passes lambda2 into e93.a.
    */
   private static p31 lambda4 = new w30(new p40(18), false, -724602146);
   private static p31 lambda5 = new w30(new p40(19), false, -1934005514);
   private static p31 lambda6 = new w30(new p40(20), false, -1360963947);
   private static p31 lambda7 = new w30(new p40(21), false, 192123414);
   private static p31 lambda8 = new w30(new p40(22), false, 1745210775);
   private static p31 lambda9 = new w30(new p40(13), false, -996669160);
   private static p31 lambda10 = new w30(new p40(14), false, 556418201);
   private static p31 lambda11 = new w30(new p40(15), false, 2109505562);
   private static p31 lambda12 = new w30(new p40(16), false, -632374373);


   /**
    * These static wrappers call private bodies directly. The two declared near the end of the
    * class, summaryCardContent and bottomSpacer, do the same.
    */
   public static om3 yesterdayHeader(xk1 scope, x50 composer, int changed) {
      return lambda_556418201$lambda$0(scope, composer, changed);
   }

   public static om3 monthBadge(x50 composer, int changed) {
      return lambda__591722747$lambda$0(composer, changed);
   }

   public static om3 recentHeaderRow(xk1 scope, x50 composer, int changed) {
      return lambda__1360963947$lambda$0(scope, composer, changed);
   }

   public static om3 shoppingItem(xk1 scope, x50 composer, int changed) {
      return lambda__996669160$lambda$0(scope, composer, changed);
   }

   public static om3 todayHeader(xk1 scope, x50 composer, int changed) {
      return lambda_192123414$lambda$0(scope, composer, changed);
   }

   public static om3 lunchItem(xk1 scope, x50 composer, int changed) {
      return lambda_1745210775$lambda$0(scope, composer, changed);
   }

   /**
    * viewAllAction, salaryItemAction, shoppingItemAction and lunchItemAction each call a body with
    * no statements and only return om3.a.
    */
   public static om3 viewAllAction() {
      return lambda__1360963947$lambda$0$0$0$0();
   }

   public static om3 searchIcon(x50 composer, int changed) {
      return lambda__2066655861$lambda$0(composer, changed);
   }

   public static om3 viewAllLabel(dr2 rowScope, x50 composer, int changed) {
      return lambda__1934005514$lambda$0(rowScope, composer, changed);
   }

   public static om3 salaryItemAction() {
      return lambda_2109505562$lambda$0$0$0();
   }

   public static om3 shoppingItemAction() {
      return lambda__996669160$lambda$0$0$0();
   }

   public static om3 summaryCard(xk1 scope, x50 composer, int changed) {
      return lambda__724602146$lambda$0(scope, composer, changed);
   }

   /**
    * Builds the summary card's nested layout. An outer column padded 20 holds a header row with
    * the balance column and the e93 badge, then a kd5 line, then a stats row. The stats row has an
    * income column and an expense column, each a label row of dot plus string followed by an
    * amount.
    */
   private static final om3 lambda_10242768$lambda$0(y10 columnScope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         ow1 baseModifier = ow1.a;
         // The outer modifier is full width via a33.d(baseModifier, 1.0F), then padded through
         // sn4.g(..., 20.0F).
         rw1 columnModifier = sn4.g(a33.d(baseModifier, 1.0F), 20.0F);
         ar horizontalAlignment = gq0.r;
         kl verticalArrangement = ol.c;
         // verticalArrangement ol.c and horizontalAlignment gq0.r are reused for the balance,
         // income and expense columns, so a change here reaches all four columns.
         x10 columnPolicy = v10.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         yd2 columnLocals = composerImpl.m();
         rw1 columnMaterialized = eb5.c(composerImpl, columnModifier);
         // nodeFactory and the five setters are held in locals and reused by every nested node
         // below. Each node applies them in one order: measure policy, local map, key hash with
         // update hook, then modifier.
         q60 nodeFactory = s50.b;
         // Create or reuse the layout node, then apply its policy, locals and modifier
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         uh setMeasurePolicy = s50.f;
         z45.d(composerImpl, setMeasurePolicy, columnPolicy);
         uh setLocalMap = s50.e;
         z45.d(composerImpl, setLocalMap, columnLocals);
         uh setCompositeKeyHash = s50.g;
         z45.b(composerImpl, columnHash, setCompositeKeyHash);
         xb updateHook = s50.h;
         z45.c(composerImpl, updateHook);
         uh setModifier = s50.d;
         z45.d(composerImpl, setModifier, columnMaterialized);
         rw1 headerModifier = a33.d(baseModifier, 1.0F);
         br verticalAlignment = gq0.o;
         cr2 headerPolicy = br2.a(ol.f, verticalAlignment, composerImpl, 54);
         // As for the outer column, the hash, locals and materialized modifier for each nested
         // node are read just before its own g0.
         int headerHash = Long.hashCode(composerImpl.T);
         yd2 headerLocals = composerImpl.m();
         rw1 headerMaterialized = eb5.c(composerImpl, headerModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, headerPolicy);
         z45.d(composerImpl, setLocalMap, headerLocals);
         // t82.v takes the hash, setter and update hook in one call, where the outer column used
         // separate z45.b and z45.c calls.
         t82.v(headerHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, headerMaterialized);
         x10 balancePolicy = v10.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int balanceHash = Long.hashCode(composerImpl.T);
         yd2 balanceLocals = composerImpl.m();
         rw1 balanceMaterialized = eb5.c(composerImpl, baseModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, balancePolicy);
         z45.d(composerImpl, setLocalMap, balanceLocals);
         t82.v(balanceHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, balanceMaterialized);
         long labelFontSize = c25.f(14);
         gf3.b("\u672c\u6708\u7ed3\u4f59", null, ColorKt.getTextSecondary(), labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
         // The balance size is the long returned by t82.d(baseModifier, 4.0F, composerImpl, 32).
         // It is used only as the font size of the amount string below.
         long balanceFontSize = t82.d(baseModifier, 4.0F, composerImpl, 32);
         x11 fontWeight = x11.k;
         gf3.b("\u00a54,500.00", null, ColorKt.getPrimary(), balanceFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         // This q(true) follows the two balance strings, so e93.a is emitted after the balance
         // column rather than inside it. The next q(true) then follows e93.a.
         composerImpl.q(true);
         // The e93.a call gets shape xq2.a(20.0F), color h10.b(0.1F, primary) and content lambda2.
         // That field's key, -591722747, matches the monthBadge body, which draws its string
         // padded 12/6.
         e93.a(null, xq2.a(20.0F), h10.b(0.1F, ColorKt.getPrimary()), 0L, 0.0F, 0.0F, null, lambda2, composerImpl, 12583296, 121);
         composerImpl.q(true);
         // kd5.a sits between the header row and the stats row. It gets sn4.i(baseModifier, 0.0F,
         // 16.0F, 1) and a constant color through ma5.c.
         kd5.a(sn4.i(baseModifier, 0.0F, 16.0F, 1), 0.0F, ma5.c(4293981681L), composerImpl, 390, 2);
         rw1 statsModifier = a33.d(baseModifier, 1.0F);
         // The stats row spaces its children by ml(16.0F, ...) and reuses the header's gq0.o
         // alignment. It passes flag 6, where the other rows pass 54.
         cr2 statsPolicy = br2.a(new ml(16.0F, true, new il(0)), verticalAlignment, composerImpl, 6);
         int statsHash = Long.hashCode(composerImpl.T);
         yd2 statsLocals = composerImpl.m();
         rw1 statsMaterialized = eb5.c(composerImpl, statsModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, statsPolicy);
         z45.d(composerImpl, setLocalMap, statsLocals);
         t82.v(statsHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, statsMaterialized);
         // The income and expense columns receive the same dr2.a(1.0F) modifier, so any change to
         // one should be mirrored in the other.
         rw1 incomeModifier = dr2.a(1.0F);
         x10 incomePolicy = v10.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int incomeHash = Long.hashCode(composerImpl.T);
         yd2 incomeLocals = composerImpl.m();
         rw1 incomeMaterialized = eb5.c(composerImpl, incomeModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, incomePolicy);
         z45.d(composerImpl, setLocalMap, incomeLocals);
         t82.v(incomeHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, incomeMaterialized);
         br centerAlignment = gq0.p;
         // Both label rows use ml(4.0F, true, il(0)) with gq0.p, the same values as each other.
         cr2 incomeLabelPolicy = br2.a(new ml(4.0F, true, new il(0)), centerAlignment, composerImpl, 54);
         int incomeLabelHash = Long.hashCode(composerImpl.T);
         yd2 incomeLabelLocals = composerImpl.m();
         rw1 incomeLabelMaterialized = eb5.c(composerImpl, baseModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, incomeLabelPolicy);
         z45.d(composerImpl, setLocalMap, incomeLabelLocals);
         t82.v(incomeLabelHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, incomeLabelMaterialized);
         // The dot is built as an 8.0F a33.n, clipped by ca5.a with xq2.a, then given a background
         // through li4.c. The income dot uses the primary color; the expense dot uses
         // ma5.c(4294940672L).
         rw1 dotModifier = a33.n(baseModifier, 8.0F);
         wq2 dotShape = xq2.a;
         rw1 clippedDot = ca5.a(dotModifier, dotShape);
         long primary = ColorKt.getPrimary();
         d81 backgroundShape = jp4.a;
         qs.a(li4.c(clippedDot, primary, backgroundShape), composerImpl, 0);
         long incomeFontSize = c25.f(12);
         gf3.b("\u672c\u6708\u6536\u5165", null, ColorKt.getTextSecondary(), incomeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
         // The same gl1.t call, with true and 4.0F, sits between the label row and the amount in
         // both the income and expense columns.
         gl1.t(composerImpl, true, baseModifier, 4.0F, composerImpl);
         // Both amounts pass 0L as the color, size c25.f(18) and the shared fontWeight x11.k, with
         // flags 1597446/262062.
         gf3.b("\u00a512,000.00", null, 0L, c25.f(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
         composerImpl.q(true);
         rw1 expenseModifier = dr2.a(1.0F);
         x10 expensePolicy = v10.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int expenseHash = Long.hashCode(composerImpl.T);
         yd2 expenseLocals = composerImpl.m();
         rw1 expenseMaterialized = eb5.c(composerImpl, expenseModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, expensePolicy);
         z45.d(composerImpl, setLocalMap, expenseLocals);
         t82.v(expenseHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, expenseMaterialized);
         cr2 expenseLabelPolicy = br2.a(new ml(4.0F, true, new il(0)), centerAlignment, composerImpl, 54);
         int expenseLabelHash = Long.hashCode(composerImpl.T);
         yd2 expenseLabelLocals = composerImpl.m();
         rw1 expenseLabelMaterialized = eb5.c(composerImpl, baseModifier);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         z45.d(composerImpl, setMeasurePolicy, expenseLabelPolicy);
         z45.d(composerImpl, setLocalMap, expenseLabelLocals);
         t82.v(expenseLabelHash, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
         z45.d(composerImpl, setModifier, expenseLabelMaterialized);
         qs.a(li4.c(ca5.a(a33.n(baseModifier, 8.0F), dotShape), ma5.c(4294940672L), backgroundShape), composerImpl, 0);
         long expenseFontSize = c25.f(12);
         gf3.b("\u672c\u6708\u652f\u51fa", null, ColorKt.getTextSecondary(), expenseFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
         gl1.t(composerImpl, true, baseModifier, 4.0F, composerImpl);
         gf3.b("\u00a57,500.00", null, 0L, c25.f(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
         // These three closing calls end the summary layout. The g0 calls, these q(true) calls and
         // the two gl1.t calls taking true must stay in step, so adding or removing a node means
         // adjusting them together.
         composerImpl.q(true);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_1745210775$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // A new n(26) is built only when Q returns w50.a, and n0 receives it. The other item
         // sites use 23 for salary and 24 for shopping, and the header row uses 25.
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(26);
            composerImpl.n0(onClick);
         }
         // TransactionItem takes four strings, one fewer than the card call in the other variant,
         // plus a boolean, the handler and flags 224694. All three item bodies pass those flags,
         // and only the salary item passes true.
         NewHomeScreenKt.TransactionItem("\ud83c\udf54", "\u9910\u996e\u7f8e\u98df", "12:30 \u00b7 \u7238\u7238", "-\u00a545.00", false, (z21)onClick, composerImpl, 224694);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_1745210775$lambda$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda_192123414$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         long fontSize = c25.f(12);
         x11 fontWeight = x11.k;
         long textSecondary = ColorKt.getTextSecondary();
         // The today and yesterday headers share size, weight and color. They differ in their
         // string and in sn4.k: today uses 4.0F, 0.0F, 0.0F, 0.0F with mask 14, and yesterday uses
         // 4.0F, 8.0F, 0.0F, 0.0F with mask 12.
         gf3.b("\u4eca\u5929", sn4.k(ow1.a, 4.0F, 0.0F, 0.0F, 0.0F, 14), textSecondary, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_2109505562$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(23);
            composerImpl.n0(onClick);
         }
         NewHomeScreenKt.TransactionItem("\ud83d\udcb0", "\u5de5\u8d44\u6536\u5165", "18:00 \u00b7 \u7238\u7238", "+\u00a512,000.00", true, (z21)onClick, composerImpl, 224694);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_2109505562$lambda$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda_556418201$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         long fontSize = c25.f(12);
         x11 fontWeight = x11.k;
         long textSecondary = ColorKt.getTextSecondary();
         gf3.b("\u6628\u5929", sn4.k(ow1.a, 4.0F, 8.0F, 0.0F, 0.0F, 12), textSecondary, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__1360963947$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         rw1 modifier = a33.d(ow1.a, 1.0F);
         br verticalAlignment = gq0.p;
         cr2 measurePolicy = br2.a(ol.f, verticalAlignment, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         yd2 localMap = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, modifier);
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
         // The heading passes 0L as its color with size 18. The other variant's header row passes
         // 20 and the primary text color instead.
         gf3.b("\u6700\u8fd1\u6536\u652f", null, 0L, c25.f(18), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(25);
            composerImpl.n0(onClick);
         }
         // k85.c receives the stored handler and lambda5, whose key -1934005514 matches the
         // viewAllLabel body. That label is emitted inside the row after the heading.
         k85.c((z21)onClick, null, false, null, null, null, lambda5, composerImpl, 805306374, 510);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__1360963947$lambda$0$0$0$0() {
      return om3.a;
   }

   private static final om3 lambda__1934005514$lambda$0(dr2 rowScope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         long fontSize = c25.f(14);
         // This label matches the other variant's viewAllButtonContent text and style, but it
         // emits no icon and no inner row.
         gf3.b("\u67e5\u770b\u5168\u90e8", null, ColorKt.getPrimary(), fontSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__2066655861$lambda$0(x50 composer, int changed) {
      boolean changedInput = (changed & 3) != 2;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // cm4.a is a static slot shared across calls. The builder below runs only while it is
         // null, and afterwards every composition reuses the stored vector.
         v91 searchIcon = cm4.a;
         // Build the search icon vector once and cache it
         if(searchIcon == null) {
            // The builder is given the name "Filled.Search", 24.0F for each of its four size
            // values, and the remaining arguments 0L, 0, false, 96 as shown.
            u91 iconBuilder = new u91("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = ro3.a;
            p53 fillBrush = new p53(h10.b);
            kv pathBuilder = new kv(2);
            // The path commands go to kv in a fixed order. Changing any coordinate or the order of
            // calls changes the drawn shape.
            pathBuilder.k(15.5F, 14.0F);
            pathBuilder.h(-0.79F);
            pathBuilder.j(-0.28F, -0.27F);
            pathBuilder.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            pathBuilder.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            pathBuilder.l(3.0F, 5.91F, 3.0F, 9.5F);
            pathBuilder.l(5.91F, 16.0F, 9.5F, 16.0F);
            pathBuilder.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            pathBuilder.j(0.27F, 0.28F);
            pathBuilder.p(0.79F);
            pathBuilder.j(5.0F, 4.99F);
            pathBuilder.i(20.49F, 19.0F);
            pathBuilder.j(-4.99F, -5.0F);
            pathBuilder.c();
            pathBuilder.k(9.5F, 14.0F);
            pathBuilder.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            pathBuilder.l(7.01F, 5.0F, 9.5F, 5.0F);
            pathBuilder.l(14.0F, 7.01F, 14.0F, 9.5F);
            pathBuilder.l(11.99F, 14.0F, 9.5F, 14.0F);
            pathBuilder.c();
            // u91.a attaches the finished path list pathBuilder.b with the fill brush. b() then
            // produces the vector that is both drawn and cached.
            u91.a(iconBuilder, pathBuilder.b, fillBrush);
            searchIcon = iconBuilder.b();
            cm4.a = searchIcon;
         }
         // The icon passes a null modifier and the primary tint, with flags 3120 and 4.
         f91.a(searchIcon, "\u641c\u7d22", null, ColorKt.getPrimary(), composerImpl, 3120, 4);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__591722747$lambda$0(x50 composer, int changed) {
      boolean changedInput = (changed & 3) != 2;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The month badge pads its string via sn4.h(ow1.a, 12.0F, 6.0F). It is drawn in the
         // primary color at size 12 with weight x11.k.
         rw1 modifier = sn4.h(ow1.a, 12.0F, 6.0F);
         long fontSize = c25.f(12);
         x11 fontWeight = x11.k;
         gf3.b("11\u6708", modifier, ColorKt.getPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__632374373$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The body emits a single sp4.a with a33.f(ow1.a, 80.0F) and nothing else.
         sp4.a(composerImpl, a33.f(ow1.a, 80.0F));
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__724602146$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The e95.b call gets a full-width modifier, shape xq2.a(16.0F), c95.a(h10.d, ...) and
         // c95.b(62, 2.0F). Its content is lambda3, whose key 10242768 matches the
         // summaryCardContent body, so the whole card layout sits inside this call.
         e95.b(a33.d(ow1.a, 1.0F), xq2.a(16.0F), c95.a(h10.d, composerImpl, 6), c95.b(62, 2.0F), null, lambda3, composerImpl, 196614, 16);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__996669160$lambda$0(xk1 scope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         Object onClick = composerImpl.Q();
         if(onClick == w50.a) {
            onClick = new n(24);
            composerImpl.n0(onClick);
         }
         NewHomeScreenKt.TransactionItem("\ud83d\udecd\ufe0f", "\u8d85\u5e02\u8d2d\u7269", "10:15 \u00b7 \u5988\u5988", "-\u00a5218.50", false, (z21)onClick, composerImpl, 224694);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__996669160$lambda$0$0$0() {
      return om3.a;
   }

   /**
    * This wrapper passes the column scope through unchanged. Its body ignores the scope and builds
    * its own nodes.
    */
   public static om3 summaryCardContent(y10 columnScope, x50 composer, int changed) {
      return lambda_10242768$lambda$0(columnScope, composer, changed);
   }

   public static om3 bottomSpacer(xk1 scope, x50 composer, int changed) {
      return lambda__632374373$lambda$0(scope, composer, changed);
   }

   public static om3 salaryItem(xk1 scope, x50 composer, int changed) {
      return lambda_2109505562$lambda$0(scope, composer, changed);
   }

   public static om3 lunchItemAction() {
      return lambda_1745210775$lambda$0$0$0();
   }

   /**
    * Each getter returns the field whose w30 key is in its name: -1360963947 returns lambda6 and
    * 10242768 returns lambda3.
    */
   public final p31 getLambda$_1360963947$app() {
      return lambda6;
   }

   public final p31 getLambda$_1934005514$app() {
      return lambda5;
   }

   public final o31 getLambda$_2066655861$app() {
      return lambda1;
   }

   public final o31 getLambda$_591722747$app() {
      return lambda2;
   }

   public final p31 getLambda$_632374373$app() {
      return lambda12;
   }

   public final p31 getLambda$_724602146$app() {
      return lambda4;
   }

   public final p31 getLambda$_996669160$app() {
      return lambda9;
   }

   public final p31 getLambda$10242768$app() {
      return lambda3;
   }

   public final p31 getLambda$1745210775$app() {
      return lambda8;
   }

   public final p31 getLambda$192123414$app() {
      return lambda7;
   }

   public final p31 getLambda$2109505562$app() {
      return lambda11;
   }

   public final p31 getLambda$556418201$app() {
      return lambda10;
   }
}
