/*
 * Keeps eleven content lambdas for the bill form dialog as static values, built once when the
 * class loads. Each static field wraps a content object in a w30 with a numeric key, and an
 * instance getter returns it. Separately, each public static method calls one private lambda
 * directly. Ten of those lambdas pass a label text to gf3.b, and one passes fa5.a() with a close
 * text to f91.a. Every private lambda derives two flags from $changed, lets composer.T choose its
 * branch, and returns om3.a.
 */
package tech.cymera.wealth.presentation.ai;

import unnamed.d60;
import unnamed.f91;
import unnamed.fa5;
import unnamed.gf3;
import unnamed.il;
import unnamed.o31;
import unnamed.om3;
import unnamed.w30;
import unnamed.x50;
import unnamed.y30;

// Each lambda below draws its content only when the composer does not skip it.
public final class ComposableSingletons$AiBillFormDialogKt {
  /**
   * The getters below are reached through this shared instance. They read static fields, so any
   * instance would return the same values.
   */
  public static final ComposableSingletons$AiBillFormDialogKt INSTANCE = new ComposableSingletons$AiBillFormDialogKt();

  /**
   * Each field name carries its key. A positive key keeps its digits, while a negative key such as
   * -849173877 becomes _lambda$_849173877, with underscores in place of the minus sign.
   */
  private static o31 lambda$2030349427;

  private static o31 _lambda$_849173877;

  private static o31 lambda$680254147;

  private static o31 lambda$851463212;

  private static o31 _lambda$_2060180392;

  private static o31 lambda$328107367;

  private static o31 _lambda$_14062235;

  private static o31 lambda$952210072;

  private static o31 lambda$330027463;

  private static o31 lambda$1091420848;

  private static o31 _lambda$_2001616604;

  static {
    // The static initializer runs once at class load, so every field is set before any getter can
    // return it. Each w30 gets a content object, false, and the same number that appears in the
    // field's name.
    lambda$2030349427 = new w30(new il(22), false, 2030349427);
    _lambda$_849173877 = new w30(new il(25), false, -849173877);
    lambda$680254147 = new w30(new il(26), false, 680254147);
    lambda$851463212 = new w30(new il(27), false, 851463212);
    _lambda$_2060180392 = new w30(new il(28), false, -2060180392);
    lambda$328107367 = new w30(new il(29), false, 328107367);
    // Three fields take a y30 content object indexed 0 to 2 instead of an il; the other eight use
    // il indices 22 to 29.
    _lambda$_14062235 = new w30(new y30(0), false, -14062235);
    lambda$952210072 = new w30(new y30(1), false, 952210072);
    lambda$330027463 = new w30(new y30(2), false, 330027463);
    lambda$1091420848 = new w30(new il(23), false, 1091420848);
    _lambda$_2001616604 = new w30(new il(24), false, -2001616604);
  }

  /**
   * Getter names follow the field names with an $app suffix. Each returns the stored object
   * without building a new one.
   */
  public final o31 getLambda$_14062235$app() {
    return _lambda$_14062235;
  }

  public final o31 getLambda$_2001616604$app() {
    return _lambda$_2001616604;
  }

  public final o31 getLambda$_2060180392$app() {
    return _lambda$_2060180392;
  }

  public final o31 getLambda$_849173877$app() {
    return _lambda$_849173877;
  }

  public final o31 getLambda$1091420848$app() {
    return lambda$1091420848;
  }

  public final o31 getLambda$2030349427$app() {
    return lambda$2030349427;
  }

  public final o31 getLambda$328107367$app() {
    return lambda$328107367;
  }

  public final o31 getLambda$330027463$app() {
    return lambda$330027463;
  }

  public final o31 getLambda$680254147$app() {
    return lambda$680254147;
  }

  public final o31 getLambda$851463212$app() {
    return lambda$851463212;
  }

  public final o31 getLambda$952210072$app() {
    return lambda$952210072;
  }

  /**
   * Each public static entry point forwards its arguments unchanged to one private lambda,
   * bypassing the w30 fields. For example, incomeLabel reaches the lambda that passes the text 收入.
   */
  public static om3 incomeLabel(x50 $composer, int $changed) {
    return lambda_851463212$lambda$0($composer, $changed);
  }

  public static om3 closeIcon(x50 $composer, int $changed) {
    return lambda_2030349427$lambda$0($composer, $changed);
  }

  public static om3 expenseLabel(x50 $composer, int $changed) {
    return lambda_680254147$lambda$0($composer, $changed);
  }

  public static om3 timeLabel(x50 $composer, int $changed) {
    return lambda_330027463$lambda$0($composer, $changed);
  }

  public static om3 recordToLabel(x50 $composer, int $changed) {
    return lambda_1091420848$lambda$0($composer, $changed);
  }

  public static om3 accountLabel(x50 $composer, int $changed) {
    return lambda_952210072$lambda$0($composer, $changed);
  }

  public static om3 personalLabel(x50 $composer, int $changed) {
    return lambda__2001616604$lambda$0($composer, $changed);
  }

  public static om3 amountLabel(x50 $composer, int $changed) {
    return lambda__2060180392$lambda$0($composer, $changed);
  }

  public static om3 descriptionLabel(x50 $composer, int $changed) {
    return lambda__849173877$lambda$0($composer, $changed);
  }

  public static om3 currencySymbol(x50 $composer, int $changed) {
    return lambda_328107367$lambda$0($composer, $changed);
  }

  public static om3 categoryLabel(x50 $composer, int $changed) {
    return lambda__14062235$lambda$0($composer, $changed);
  }

  /**
   * Every private lambda follows one pattern, shown here with the text 记账到.
   */
  private static final om3 lambda_1091420848$lambda$0(x50 $composer, int $changed) {
    // shouldCompose is false only when the low two bits of $changed equal 2. So $changed = 2 gives
    // false, while 0, 1 or 3 give true.
    boolean shouldCompose = ($changed & 3) != 2;
    // Bit 0 of $changed is passed separately, so $changed = 3 yields skipBit 1 and $changed = 2
    // yields 0.
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    // composer.T takes both derived values, and its result alone picks the branch. The text call
    // passes composer plus the integers 6, 0 and 262142.
    if (composer.T(skipBit, shouldCompose)) {
      gf3.b("记账到", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      // The other branch makes no text call and only calls W on the composer.
      composer.W();
    }
    // Every lambda returns the same om3.a value whichever branch runs.
    return om3.a;
  }

  /**
   * Unlike the text lambdas, this one passes fa5.a() and the text 关闭 to f91.a, with the integers
   * 48 and 12 where the others pass 6, 0 and 262142.
   */
  private static final om3 lambda_2030349427$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      f91.a(fa5.a(), "关闭", null, 0L, composer, 48, 12);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda_328107367$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // The currency symbol ¥ goes through the same text call as the labels.
      gf3.b("¥", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda_330027463$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 时间, reached through timeLabel.
      gf3.b("时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda_680254147$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 支出, reached through expenseLabel.
      gf3.b("支出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda_851463212$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 收入, reached through incomeLabel.
      gf3.b("收入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda_952210072$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 账户, reached through accountLabel.
      gf3.b("账户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda__14062235$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 分类, reached through categoryLabel.
      gf3.b("分类", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda__2001616604$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 个人, reached through personalLabel.
      gf3.b("个人", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda__2060180392$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 金额, reached through amountLabel.
      gf3.b("金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }

  private static final om3 lambda__849173877$lambda$0(x50 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int skipBit = $changed & 1;
    d60 composer = (d60) $composer;
    if (composer.T(skipBit, shouldCompose)) {
      // Label text 描述, reached through descriptionLabel.
      gf3.b("描述", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.W();
    }
    return om3.a;
  }
}
