/*
 * Holds four cached w30 wrappers and the composable bodies behind them for a home screen. The four
 * static fields are built once when the class loads and are handed out by the instance getters at
 * the end. The public static methods call the private bodies directly rather than going through
 * the fields. Each body first tests its change bits through composerImpl.T and only calls W when
 * that returns false. The bodies draw an icon tinted with the secondary text color, a string
 * inside a full-width padded box, and two single strings with different styling.
 */
package tech.cymera.wealth.presentation.home;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.c25;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.i40;
import unnamed.l40;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.pk5;
import unnamed.q60;
import unnamed.qs;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.v91;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;
import unnamed.xk1;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$HomeScreenKt {

   /**
    * Single shared instance: the getters below are instance methods, so callers reach the cached
    * fields through it.
    */
   public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
   /**
    * Built once at class load, and the third w30 argument matches the number in both the getter
    * that returns the field and the private body name. Here 1494543025 pairs with
    * getLambda$1494543025$app and lambda_1494543025$lambda$0. The o31 fields pair with bodies
    * taking only a composer and bits, while the p31 fields pair with bodies that also take a
    * scope.
    */
   private static o31 lambda1 = new w30(new i40(25), false, 1494543025);
   private static p31 lambda2 = new w30(new l40(12), false, -671660677);
   private static p31 lambda3 = new w30(new l40(13), false, 2087979951);
   private static o31 lambda4 = new w30(new i40(26), false, 810134631);


   /**
    * The static wrappers call the private bodies directly, so they never touch the w30 fields or
    * their keys.
    */
   public static om3 viewAllLabel(dr2 rowScope, x50 composer, int changed) {
      return lambda__671660677$lambda$0(rowScope, composer, changed);
   }

   public static om3 messageCenterIcon(x50 composer, int changed) {
      return lambda_1494543025$lambda$0(composer, changed);
   }

   public static om3 emptyBillsBox(xk1 scope, x50 composer, int changed) {
      return lambda_2087979951$lambda$0(scope, composer, changed);
   }

   public static om3 noFamilyLabel(x50 composer, int changed) {
      return lambda_810134631$lambda$0(composer, changed);
   }

   private static final om3 lambda_1494543025$lambda$0(x50 composer, int changed) {
      // Worked values for this mask: changed=2 gives 2&3=2, so changedInput is false. changed=0
      // gives 0 and changed=3 gives 3, and both make it true. forceBit is the low bit alone, so it
      // is 1 for changed=3.
      boolean changedInput = (changed & 3) != 2;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      // When T returns false, nothing is emitted and only W runs, so any drawing must stay inside
      // this branch.
      if(composerImpl.T(forceBit, changedInput)) {
         v91 icon = pk5.a();
         long textSecondary = ColorKt.getTextSecondary();
         // The icon gets a33.n(ow1.a, 20.0F) as its modifier and the secondary text color as its
         // tint. The flags 432 and 0 are passed through as-is.
         f91.a(icon, "\u6d88\u606f\u4e2d\u5fc3", a33.n(ow1.a, 20.0F), textSecondary, composerImpl, 432, 0);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_2087979951$lambda$0(xk1 scope, x50 composer, int changed) {
      // This mask tests bits 0x11 rather than 3 because the body also takes a scope. changed=16
      // gives false. changed=17 gives 17&17=17, which is not 16, so it is true. changed=0 also
      // gives true.
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The modifier is full width via a33.d(..., 1.0F), then sn4.g with 32.0F is applied on
         // top of it.
         rw1 modifier = sn4.g(a33.d(ow1.a, 1.0F), 32.0F);
         cu1 measurePolicy = qs.d(gq0.j, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         yd2 localMap = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, modifier);
         q60 nodeFactory = s50.b;
         // Create or reuse the layout node, then apply its policy, locals and modifier
         composerImpl.g0();
         // S selects between building the node with nodeFactory and calling q0. The setters that
         // follow run in both cases.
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
         // This string is emitted after the node setup and before q(true), so it ends up as the
         // child of the box configured above.
         gf3.b("\u4eca\u65e5\u6682\u65e0\u8d26\u5355\u8bb0\u5f55", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda_810134631$lambda$0(x50 composer, int changed) {
      boolean changedInput = (changed & 3) != 2;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // Only the string is supplied, and every other styling argument is zero or null. This
         // differs from the other string bodies, which pass a color.
         gf3.b("\u6682\u65e0\u5bb6\u5ead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 lambda__671660677$lambda$0(dr2 rowScope, x50 composer, int changed) {
      boolean changedInput = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      d60 composerImpl = (d60)composer;
      if(composerImpl.T(forceBit, changedInput)) {
         // The label uses size c25.f(14), weight x11.j and the primary color. Its flags 1597446
         // and 262058 differ from the noFamilyLabel call because more arguments are filled in.
         long fontSize = c25.f(14);
         x11 fontWeight = x11.j;
         gf3.b("\u67e5\u770b\u5168\u90e8", null, ColorKt.getPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   /**
    * Each getter returns the field whose w30 key appears in the getter's name. For example,
    * -671660677 maps to lambda2.
    */
   public final p31 getLambda$_671660677$app() {
      return lambda2;
   }

   public final o31 getLambda$1494543025$app() {
      return lambda1;
   }

   public final p31 getLambda$2087979951$app() {
      return lambda3;
   }

   public final o31 getLambda$810134631$app() {
      return lambda4;
   }
}
