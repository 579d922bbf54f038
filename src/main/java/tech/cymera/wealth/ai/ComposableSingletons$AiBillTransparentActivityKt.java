/*
 * Holds content bodies used around AiBillTransparentActivity. Each is stored as a w30 built once
 * in the static initializer and handed out through the getLambda getters, while the public named
 * methods forward to private bodies. Every body takes a composer and a $changed mask. It calls
 * gf3.b, gf3.c, k85.c or a row-building sequence only when composer.T returns true, and otherwise
 * calls composer.W. Three button bodies use p31 text bodies from this class as their content.
 * Three separate methods call AiBillDialogState.INSTANCE.dismiss.
 */
package tech.cymera.wealth.ai;

import unnamed.a33;
import unnamed.br;
import unnamed.br2;
import unnamed.cr2;
import unnamed.d60;
import unnamed.dk2;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.il;
import unnamed.k85;
import unnamed.ml;
import unnamed.n;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.u53;
import unnamed.w30;
import unnamed.w50;
import unnamed.x11;
import unnamed.x30;
import unnamed.x50;
import unnamed.y30;
import unnamed.yd2;
import unnamed.yi;
import unnamed.z21;
import unnamed.z45;

/**
 * All state is static. The getters are instance methods that read the static fields, so callers
 * reach them through INSTANCE.
 */
public final class ComposableSingletons$AiBillTransparentActivityKt {
   public static final ComposableSingletons$AiBillTransparentActivityKt INSTANCE = new ComposableSingletons$AiBillTransparentActivityKt();
   private static o31 _lambda$_1217528903;
   private static o31 _lambda$_1705168843;
   private static o31 _lambda$_753337004;
   private static p31 lambda$400475748;
   private static o31 _lambda$_399274495;
   private static o31 _lambda$_869821571;
   private static p31 _lambda$_636534653;
   private static p31 _lambda$_871808191;
   private static o31 _lambda$_1671558434;
   private static o31 _lambda$_1906831972;
   private static o31 _lambda$_2024468741;
   private static p31 _lambda$_1673545054;
   private static p31 _lambda$_1908818592;
   private static o31 lambda$1586398461;
   private static o31 lambda$1351124923;
   private static o31 lambda$1233488154;

   static {
      // The third argument repeats the number in the field name and is negative when the name
      // starts with an underscore: _lambda$_1217528903 gets -1217528903. o31 fields get y30
      // indices, p31 fields get x30 indices, and every one gets false.
      _lambda$_1217528903 = new w30(new y30(9), false, -1217528903);
      _lambda$_1705168843 = new w30(new y30(3), false, -1705168843);
      _lambda$_753337004 = new w30(new y30(4), false, -753337004);
      lambda$400475748 = new w30(new x30(13), false, 400475748);
      _lambda$_399274495 = new w30(new y30(5), false, -399274495);
      _lambda$_869821571 = new w30(new y30(6), false, -869821571);
      _lambda$_636534653 = new w30(new x30(14), false, -636534653);
      _lambda$_871808191 = new w30(new x30(15), false, -871808191);
      _lambda$_1671558434 = new w30(new y30(7), false, -1671558434);
      _lambda$_1906831972 = new w30(new y30(8), false, -1906831972);
      _lambda$_2024468741 = new w30(new y30(10), false, -2024468741);
      _lambda$_1673545054 = new w30(new x30(16), false, -1673545054);
      _lambda$_1908818592 = new w30(new x30(17), false, -1908818592);
      lambda$1586398461 = new w30(new y30(11), false, 1586398461);
      lambda$1351124923 = new w30(new y30(12), false, 1351124923);
      lambda$1233488154 = new w30(new y30(13), false, 1233488154);
   }

   // Entry points used by the lambda classes that back the composable singletons.
   public static om3 accessibilityDismissButton(x50 $composer, int $changed) {
      // Forwards to the accessibility button body, whose content is _lambda$_871808191.
      return lambda__1671558434$lambda$0($composer, $changed);
   }

   /**
    * This method and the other two $lambda$0$0$0 methods each call
    * AiBillDialogState.INSTANCE.dismiss and return om3.a.
    */
   public static om3 dismissFromOkButton() {
      return lambda__399274495$lambda$0$0$0();
   }

   public static om3 loginRequiredTitle(x50 $composer, int $changed) {
      return lambda_1351124923$lambda$0($composer, $changed);
   }

   /**
    * p31 bodies take a dr2 receiver first, but none of them reads it; only the composer and mask
    * are used.
    */
   public static om3 loginCancelText(dr2 $this$TextButton, x50 $composer, int $changed) {
      return lambda__1908818592$lambda$0($this$TextButton, $composer, $changed);
   }

   public static om3 accessibilityRequiredTitle(x50 $composer, int $changed) {
      return lambda__1906831972$lambda$0($composer, $changed);
   }

   /**
    * Forwards to the login button body, whose content is _lambda$_1908818592.
    */
   public static om3 loginDismissButton(x50 $composer, int $changed) {
      return lambda_1586398461$lambda$0($composer, $changed);
   }

   public static om3 dismissFromLoginCancel() {
      return lambda_1586398461$lambda$0$0$0();
   }

   /**
    * Forwards to the body that builds an n(17) onClick and uses lambda$400475748 as content.
    */
   public static om3 okButton(x50 $composer, int $changed) {
      return lambda__399274495$lambda$0($composer, $changed);
   }

   public static om3 goLoginText(dr2 $this$TextButton, x50 $composer, int $changed) {
      return lambda__1673545054$lambda$0($this$TextButton, $composer, $changed);
   }

   public static om3 recognitionFailedTitle(x50 $composer, int $changed) {
      return lambda__869821571$lambda$0($composer, $changed);
   }

   public static om3 dismissFromAccessibilityCancel() {
      return lambda__1671558434$lambda$0$0$0();
   }

   public static om3 accessibilityCancelText(dr2 $this$TextButton, x50 $composer, int $changed) {
      return lambda__871808191$lambda$0($this$TextButton, $composer, $changed);
   }

   /**
    * Passes one fixed string to gf3.b and leaves every other text option at null, 0 or false.
    */
   private static final om3 lambda_1233488154$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      // The first argument is $changed & 1 and the second is ($changed & 3) != 2. For example,
      // $changed = 6 gives 0 and false, 2 gives 0 and false, and 3 gives 1 and true.
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         gf3.b("\u667a\u80fd\u8bb0\u8d26\u9700\u767b\u5f55\u8d26\u53f7\u540e\u4f7f\u7528\uff0c\u4ee5\u540c\u6b65\u60a8\u7684\u8d26\u5355\u6570\u636e\u3002",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         // When composer.T returns false, gf3.b is skipped and W is the only call.
         composer.W();
      }

      // om3.a is the result of every body, so callers get the same object whether or not the
      // content call ran.
      return om3.a;
   }

   private static final om3 lambda_1351124923$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         gf3.b("\u9700\u8981\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
               262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Reads onClick through composer.Q first. A new n(16) is built and passed to n0 only when Q
    * returns the w50.a marker; otherwise the object Q returned is used as-is.
    */
   private static final om3 lambda_1586398461$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         Object onClick = composer.Q();
         if (onClick == w50.a) {
            onClick = new n(16);
            composer.n0(onClick);
         }
         // The seventh argument is the static field _lambda$_1908818592. Class initialization runs
         // the static block before any static method here, so that field is already set.
         k85.c((z21) onClick, null, false, null, null, null, _lambda$_1908818592, composer, 805306374, 510);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Takes no composer or mask, so it runs on every call without going through the composer.T
    * check.
    */
   private static final om3 lambda_1586398461$lambda$0$0$0() {
      AiBillDialogState.INSTANCE.dismiss();
      return om3.a;
   }

   /**
    * Tests ($changed & 17) != 16 instead of & 3. For example, $changed = 16 or 18 gives 0 and
    * false, while 1 gives 1 and true.
    */
   private static final om3 lambda_400475748$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 17) != 16)) {
         gf3.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Makes no content call at all. If composer.T returns true it returns at once; if it returns
    * false it calls W and then returns.
    */
   private static final om3 lambda__1217528903$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (!composer.T($changed & 1, ($changed & 3) != 2)) {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Uses the same onClick lookup as the login button body, but builds n(18) when Q returns w50.a.
    * Its content is _lambda$_871808191.
    */
   private static final om3 lambda__1671558434$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         Object onClick = composer.Q();
         if (onClick == w50.a) {
            onClick = new n(18);
            composer.n0(onClick);
         }
         k85.c((z21) onClick, null, false, null, null, null, _lambda$_871808191, composer, 805306374, 510);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__1671558434$lambda$0$0$0() {
      AiBillDialogState.INSTANCE.dismiss();
      return om3.a;
   }

   private static final om3 lambda__1673545054$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 17) != 16)) {
         gf3.b("\u53bb\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__1705168843$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         gf3.b("AI\u8bc6\u522b\u4e2d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__1906831972$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         gf3.b("\u529f\u80fd\u9700\u6388\u6743", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
               0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Passes the same string literal as lambda__871808191$lambda$0. The two are still separate
    * fields with x30 indices 17 and 15.
    */
   private static final om3 lambda__1908818592$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 17) != 16)) {
         gf3.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Builds the message in one yi and passes builder.e() to gf3.c, rather than passing a plain
    * string to gf3.b.
    */
   private static final om3 lambda__2024468741$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         // Message text with the accessibility feature name highlighted
         yi builder = new yi();
         builder.b("\u667a\u80fd\u8bb0\u8d26\u5f53\u524d\u4e0d\u53ef\u7528\uff0c\u8bf7\u786e\u4fdd\u5df2\u5f00\u542f");
         // The u53 is built from h10.e and x11.k with its other slots empty. The index that d
         // returns is the value c receives below.
         int styleIndex = builder.d(new u53(h10.e, 0L, x11.k, null, null, null, null, 0L, null, null, null, 0L, null, null,
               65530));
         // The try/finally makes c(styleIndex) run even if the middle b call throws. This keeps d
         // and c paired around only the middle string.
         try {
            builder.b("\u65e0\u969c\u788d\u529f\u80fd");
         } finally {
            builder.c(styleIndex);
         }
         // Appended after c, so this last string lies outside the span between d and c.
         builder.b("\u3002\n\n\u90e8\u5206\u7cfb\u7edf\uff08\u5982\u52aa\u6bd4\u4e9a\u3001\u5c0f\u7c73\uff09\u5173\u95edApp\u540e\u53ef\u80fd\u4f1a\u81ea\u52a8\u53d6\u6d88\u6388\u6743\u3002");
         // gf3.c receives the composer with 0 as its flag argument, unlike the 6 that the gf3.b
         // calls pass.
         gf3.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * onClick is n(17) when Q returns w50.a, and the content is lambda$400475748, which the static
    * block built from x30(13).
    */
   private static final om3 lambda__399274495$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         Object onClick = composer.Q();
         if (onClick == w50.a) {
            onClick = new n(17);
            composer.n0(onClick);
         }
         k85.c((z21) onClick, null, false, null, null, null, lambda$400475748, composer, 805306374, 510);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__399274495$lambda$0$0$0() {
      AiBillDialogState.INSTANCE.dismiss();
      return om3.a;
   }

   /**
    * Reached only through _lambda$_636534653 and goEnableText; no button body in this class uses
    * it as content.
    */
   private static final om3 lambda__636534653$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 17) != 16)) {
         gf3.b("\u53bb\u5f00\u542f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Computes the measure policy, key hash, local map and materialized modifier before
    * composer.g0. After g0 it sets five values through z45, adds dk2.a and gf3.b, and ends with
    * composer.q(true).
    */
   private static final om3 lambda__753337004$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         // Row holding a progress indicator and the parsing status text
         br verticalAlignment = gq0.p;
         cr2 rowMeasurePolicy = br2.a(new ml(12.0F, true, new il(0)), verticalAlignment, composer, 54);
         // Long.hashCode folds the long field composer.T into an int as (int)(v ^ (v >>> 32)). For
         // example, v = 1L << 32 gives 1.
         int compositeKeyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         ow1 modifier = ow1.a;
         rw1 materialized = eb5.c(composer, modifier);
         q60 nodeFactory = s50.b;
         composer.g0();
         // composer.S selects between l(nodeFactory) and q0(). Both branches lead to the same five
         // z45 calls.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         // Each z45 call pairs one s50 key (f, e, g, h, d) with a value computed before g0 or with
         // the hash.
         z45.d(composer, s50.f, rowMeasurePolicy);
         z45.d(composer, s50.e, localMap);
         z45.b(composer, compositeKeyHash, s50.g);
         z45.c(composer, s50.h);
         z45.d(composer, s50.d, materialized);
         // The 24.0F given to a33.n on ow1.a is the only size passed to dk2.a; every other
         // argument is zero.
         dk2.a(a33.n(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
         gf3.b("\u6b63\u5728\u89e3\u6790\u8d26\u5355\u4fe1\u606f...", null, 0L, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 6, 0, 262142);
         // q(true) runs only after both children, so any new child must be added before this call.
         composer.q(true);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__869821571$lambda$0(x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 3) != 2)) {
         gf3.b("\u8bc6\u522b\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
               262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   private static final om3 lambda__871808191$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
      d60 composer = (d60) $composer;
      if (composer.T($changed & 1, ($changed & 17) != 16)) {
         gf3.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.W();
      }

      return om3.a;
   }

   public static om3 goEnableText(dr2 $this$TextButton, x50 $composer, int $changed) {
      return lambda__636534653$lambda$0($this$TextButton, $composer, $changed);
   }

   /**
    * Forwards to the body that makes no content call and calls W only when composer.T returns
    * false.
    */
   public static om3 emptyContent(x50 $composer, int $changed) {
      return lambda__1217528903$lambda$0($composer, $changed);
   }

   public static om3 okText(dr2 $this$TextButton, x50 $composer, int $changed) {
      return lambda_400475748$lambda$0($this$TextButton, $composer, $changed);
   }

   public static om3 parsingProgressContent(x50 $composer, int $changed) {
      return lambda__753337004$lambda$0($composer, $changed);
   }

   /**
    * Forwards to the only body in this class that builds a yi and calls gf3.c.
    */
   public static om3 accessibilityUnavailableMessage(x50 $composer, int $changed) {
      return lambda__2024468741$lambda$0($composer, $changed);
   }

   public static om3 loginRequiredMessage(x50 $composer, int $changed) {
      return lambda_1233488154$lambda$0($composer, $changed);
   }

   public static om3 recognizingTitle(x50 $composer, int $changed) {
      return lambda__1705168843$lambda$0($composer, $changed);
   }

   /**
    * Each getter returns the static field set in the initializer. The number in a getter's name
    * matches its field and the private body with the same number.
    */
   public final o31 getLambda$_1217528903$app() {
      return _lambda$_1217528903;
   }

   public final o31 getLambda$_1671558434$app() {
      return _lambda$_1671558434;
   }

   public final p31 getLambda$_1673545054$app() {
      return _lambda$_1673545054;
   }

   public final o31 getLambda$_1705168843$app() {
      return _lambda$_1705168843;
   }

   public final o31 getLambda$_1906831972$app() {
      return _lambda$_1906831972;
   }

   public final p31 getLambda$_1908818592$app() {
      return _lambda$_1908818592;
   }

   public final o31 getLambda$_2024468741$app() {
      return _lambda$_2024468741;
   }

   public final o31 getLambda$_399274495$app() {
      return _lambda$_399274495;
   }

   public final p31 getLambda$_636534653$app() {
      return _lambda$_636534653;
   }

   public final o31 getLambda$_753337004$app() {
      return _lambda$_753337004;
   }

   public final o31 getLambda$_869821571$app() {
      return _lambda$_869821571;
   }

   public final p31 getLambda$_871808191$app() {
      return _lambda$_871808191;
   }

   public final o31 getLambda$1233488154$app() {
      return lambda$1233488154;
   }

   public final o31 getLambda$1351124923$app() {
      return lambda$1351124923;
   }

   public final o31 getLambda$1586398461$app() {
      return lambda$1586398461;
   }

   public final p31 getLambda$400475748$app() {
      return lambda$400475748;
   }
}
