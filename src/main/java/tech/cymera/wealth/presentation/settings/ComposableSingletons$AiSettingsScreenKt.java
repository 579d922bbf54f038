/*
 * Defines the fixed content of the AI bookkeeping settings screen: group headers, button labels,
 * hints, an explanation with one highlighted phrase, a numbered guide, a login prompt and a credit
 * line. Each piece is a private body that casts the x50 it receives to d60. The body draws only
 * when composerImpl.T accepts the changed mask; otherwise it calls W. It returns om3.a either way.
 * The static initializer wraps twenty entries in w30 objects with distinct integer keys, and
 * instance getters hand them out through INSTANCE. The public static methods call the private
 * bodies directly.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.a75;
import unnamed.ar;
import unnamed.bg3;
import unnamed.br;
import unnamed.br2;
import unnamed.c25;
import unnamed.cr2;
import unnamed.d60;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.f91;
import unnamed.g75;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.ij5;
import unnamed.kv;
import unnamed.ma5;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.p53;
import unnamed.q60;
import unnamed.ro3;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.u53;
import unnamed.u91;
import unnamed.v10;
import unnamed.v91;
import unnamed.vl3;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x30;
import unnamed.x50;
import unnamed.xk1;
import unnamed.xl3;
import unnamed.y30;
import unnamed.yd2;
import unnamed.yi;
import unnamed.z45;

/**
 * All state is static; INSTANCE is the only object made, and it exists so callers can reach the
 * instance-level $app getters.
 */
public final class ComposableSingletons$AiSettingsScreenKt {

    /**
     * Java runs this initializer before the static block, in text order; both finish before any
     * other class can use a getter, so outside callers see every field already set.
     */
    public static final ComposableSingletons$AiSettingsScreenKt INSTANCE = new ComposableSingletons$AiSettingsScreenKt();

    /**
     * The twenty fields below are written only in the static block. Fields typed p31 share names
     * with the bodies that take a dr2 or xk1 scope plus composer and mask. Fields typed o31 match
     * the bodies taking only composer and mask.
     */
    private static p31 cancelButtonLambda;

    private static p31 cancelSecondaryButtonLambda;

    private static p31 featureEntryHeaderLambda;

    private static o31 settingsTitleLambda;

    private static o31 addQuickTileHintLambda;

    private static p31 permissionsHeaderLambda;

    private static p31 deepSeekTechSupportLineLambda;

    private static p31 goLoginButtonLambda;

    private static p31 gotItButtonLambda;

    private static o31 overlayInstructionsLambda;

    private static p31 gotItDialogButtonLambda;

    private static p31 goToSettingsButtonLambda;

    private static o31 backButtonLambda;

    private static o31 loginRequiredHintLambda;

    private static o31 accessibilityServiceLabelLambda;

    private static p31 stabilityAdviceHeaderLambda;

    private static o31 loginRequiredContentLambda;

    private static o31 usageGuideSectionLambda;

    private static o31 autoCaptureGuideLambda;

    private static o31 accessibilityExplanationLambda;

    /**
     * Each public static method passes its arguments unchanged to the private body of the same
     * name and returns that body's om3 result, bypassing the w30 wrappers held in the fields.
     */
    public static om3 deepSeekTechSupportLine(xk1 itemScope, x50 composer, int changed) {
        return deepSeekTechSupportLine$lambda$0(itemScope, composer, changed);
    }

    public static om3 loginRequiredContent(x50 composer, int changed) {
        return loginRequiredContent$lambda$0(composer, changed);
    }

    public static om3 loginRequiredHint(x50 composer, int changed) {
        return loginRequiredHint$lambda$0(composer, changed);
    }

    public static om3 addQuickTileHint(x50 composer, int changed) {
        return addQuickTileHint$lambda$0(composer, changed);
    }

    public static om3 overlayInstructions(x50 composer, int changed) {
        return overlayInstructions$lambda$0(composer, changed);
    }

    public static om3 accessibilityServiceLabel(x50 composer, int changed) {
        return accessibilityServiceLabel$lambda$0(composer, changed);
    }

    public static om3 backButton(x50 composer, int changed) {
        return backButton$lambda$0(composer, changed);
    }

    /**
     * Same string and flags as cancelSecondaryButton; the two are separate entries with their own
     * field and key.
     */
    public static om3 cancelButton(dr2 rowScope, x50 composer, int changed) {
        return cancelButton$lambda$0(rowScope, composer, changed);
    }

    public static om3 featureEntryHeader(xk1 itemScope, x50 composer, int changed) {
        return featureEntryHeader$lambda$0(itemScope, composer, changed);
    }

    public static om3 stabilityAdviceHeader(xk1 itemScope, x50 composer, int changed) {
        return stabilityAdviceHeader$lambda$0(itemScope, composer, changed);
    }

    public static om3 accessibilityExplanation(x50 composer, int changed) {
        return accessibilityExplanation$lambda$0(composer, changed);
    }

    public static om3 settingsTitle(x50 composer, int changed) {
        return settingsTitle$lambda$0(composer, changed);
    }

    public static om3 cancelSecondaryButton(dr2 rowScope, x50 composer, int changed) {
        return cancelSecondaryButton$lambda$0(rowScope, composer, changed);
    }

    public static om3 gotItButton(dr2 rowScope, x50 composer, int changed) {
        return gotItButton$lambda$0(rowScope, composer, changed);
    }

    public static om3 autoCaptureGuide(x50 composer, int changed) {
        return autoCaptureGuide$lambda$0(composer, changed);
    }

    public static om3 goLoginButton(dr2 rowScope, x50 composer, int changed) {
        return goLoginButton$lambda$0(rowScope, composer, changed);
    }

    public static om3 permissionsHeader(xk1 itemScope, x50 composer, int changed) {
        return permissionsHeader$lambda$0(itemScope, composer, changed);
    }

    public static om3 gotItDialogButton(dr2 rowScope, x50 composer, int changed) {
        return gotItDialogButton$lambda$0(rowScope, composer, changed);
    }

    public static om3 usageGuideSection(x50 composer, int changed) {
        return usageGuideSection$lambda$0(composer, changed);
    }

    public static om3 goToSettingsButton(dr2 rowScope, x50 composer, int changed) {
        return goToSettingsButton$lambda$0(rowScope, composer, changed);
    }

    /**
     * Each $app getter returns its static field with no copy or check; since every field is given
     * a new w30 in the static block, none of them returns null.
     */
    public final p31 getCancelSecondaryButtonLambda$app() {
        return cancelSecondaryButtonLambda;
    }

    public final p31 getFeatureEntryHeaderLambda$app() {
        return featureEntryHeaderLambda;
    }

    public final o31 getSettingsTitleLambda$app() {
        return settingsTitleLambda;
    }

    public final o31 getUsageGuideSectionLambda$app() {
        return usageGuideSectionLambda;
    }

    public final o31 getAddQuickTileHintLambda$app() {
        return addQuickTileHintLambda;
    }

    public final p31 getCancelButtonLambda$app() {
        return cancelButtonLambda;
    }

    public final o31 getAutoCaptureGuideLambda$app() {
        return autoCaptureGuideLambda;
    }

    public final p31 getPermissionsHeaderLambda$app() {
        return permissionsHeaderLambda;
    }

    public final p31 getDeepSeekTechSupportLineLambda$app() {
        return deepSeekTechSupportLineLambda;
    }

    public final p31 getGoLoginButtonLambda$app() {
        return goLoginButtonLambda;
    }

    public final p31 getGotItButtonLambda$app() {
        return gotItButtonLambda;
    }

    public final o31 getOverlayInstructionsLambda$app() {
        return overlayInstructionsLambda;
    }

    public final p31 getGoToSettingsButtonLambda$app() {
        return goToSettingsButtonLambda;
    }

    public final p31 getGotItDialogButtonLambda$app() {
        return gotItDialogButtonLambda;
    }

    public final o31 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public final o31 getLoginRequiredHintLambda$app() {
        return loginRequiredHintLambda;
    }

    public final o31 getLoginRequiredContentLambda$app() {
        return loginRequiredContentLambda;
    }

    public final p31 getStabilityAdviceHeaderLambda$app() {
        return stabilityAdviceHeaderLambda;
    }

    public final o31 getAccessibilityServiceLabelLambda$app() {
        return accessibilityServiceLabelLambda;
    }

    public final o31 getAccessibilityExplanationLambda$app() {
        return accessibilityExplanationLambda;
    }

    static {
        // Every entry is built as w30(x30 or y30 value, false, key). p31 fields always get an x30
        // and o31 fields a y30. The x30 values cover 18 to 27 and the y30 values 14 to 23, each
        // used once, and all twenty keys differ.
        goToSettingsButtonLambda = new w30(new x30(18), false, 2046201385);
        cancelButtonLambda = new w30(new x30(20), false, 1260203495);
        accessibilityServiceLabelLambda = new w30(new y30(14), false, 488685762);
        accessibilityExplanationLambda = new w30(new y30(15), false, 95686817);
        gotItButtonLambda = new w30(new x30(21), false, 1853453472);
        usageGuideSectionLambda = new w30(new y30(16), false, -270441223);
        autoCaptureGuideLambda = new w30(new y30(17), false, 14694680);
        gotItDialogButtonLambda = new w30(new x30(22), false, 2035186721);
        addQuickTileHintLambda = new w30(new y30(18), false, -88707974);
        overlayInstructionsLambda = new w30(new y30(19), false, 196427929);
        goLoginButtonLambda = new w30(new x30(23), false, 1781175695);
        cancelSecondaryButtonLambda = new w30(new x30(24), false, -1507775520);
        loginRequiredContentLambda = new w30(new y30(20), false, 93025275);
        loginRequiredHintLambda = new w30(new y30(21), false, 378161178);
        settingsTitleLambda = new w30(new y30(22), false, -2120878605);
        backButtonLambda = new w30(new y30(23), false, 242657619);
        featureEntryHeaderLambda = new w30(new x30(25), false, -1582941166);
        permissionsHeaderLambda = new w30(new x30(26), false, 1646287322);
        stabilityAdviceHeaderLambda = new w30(new x30(27), false, 512463256);
        // x30 value 19 is set last, out of numeric order; order does not matter here since each
        // assignment touches only its own field.
        deepSeekTechSupportLineLambda = new w30(new x30(19), false, 1687025590);
    }

    /**
     * Scoped bodies test (changed & 17) != 16. For changed 0, 1 or 17 the test is true and the
     * label is drawn. For 16 or 18 (18 & 17 = 16) it is false and W runs. changed & 1 is passed
     * separately as T's first argument.
     */
    private static final om3 cancelButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        // The cast has no check, so an x50 that is not a d60 throws ClassCastException here; the
        // same holds in every body of this class.
        d60 composerImpl = (d60) composer;
        // The composer decides from the changed mask whether the content has to run or can be skipped
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Label "取消" (Cancel). The trailing flags 6 and 262142 are the ones every plain text
            // label here uses. Labels that also pass x11.k in the sixth slot change them to
            // 1572870 and 262078.
            gf3.b("取消", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 262142);
            // Both paths return the same om3.a, so the result never shows whether anything was
            // drawn.
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Unscoped bodies test (changed & 3) != 2. For changed 2 or 6 (6 & 3 = 2) the test is false
     * and W runs. For 0, 1 or 3 it is true.
     */
    private static final om3 backButton$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Passes "返回" (Back) as the second argument after the a75.b() value, with flags 48 and
            // 12, through the same f91.a call the guide and login layouts use for their icons.
            f91.a(a75.b(), "返回", null, 0L, composerImpl, 48, 12);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 featureEntryHeader$lambda$0(xk1 itemScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Group header "功能入口" (feature entry) is rendered by MenuGroupHeader with flag 6, like
            // the other two headers.
            AiSettingsScreenKt.MenuGroupHeader("功能入口", composerImpl, 6);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 stabilityAdviceHeader$lambda$0(xk1 itemScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Header text "稳定性建议" means stability advice.
            AiSettingsScreenKt.MenuGroupHeader("稳定性建议", composerImpl, 6);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Assembles one styled string in three appends (lead-in, highlighted phrase, closing
     * sentences) and draws it as a single text. A new yi builder is made on each run, so nothing
     * is cached.
     */
    private static final om3 accessibilityExplanation$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            yi builder = new yi();
            // Lead-in reads "AI smart bookkeeping needs to enable"; the phrase that follows is
            // "accessibility feature".
            builder.b("AI智能记账需要开启");
            // The highlighted part is pushed as a bold style and popped again afterwards
            int styleIndex = builder.d(new u53(h10.e, 0L, x11.k, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // The finally clause makes c(styleIndex) run even if the append throws. The style
            // opened by d therefore ends before the closing sentence is added.
            try {
                builder.b("无障碍功能");
            } finally {
                builder.c(styleIndex);
            }
            // Closing text says this is needed to read on-screen text. It then tells the user to
            // find the app's entry in system settings and turn the service on; the blank line
            // comes from the two \n characters.
            builder.b("才能读取屏幕文字信息。\n\n请在系统设置中找到「AI家庭记账」并开启服务。");
            // builder.e() yields the finished text. It goes to gf3.c with flag 0, not the gf3.b
            // call that plain strings use.
            gf3.c(builder.e(), null, 0L, 0L,
                    0L, 0L, 0,
                    false, 0, 0, null, null, null, composerImpl, 0);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Identical to cancelButton: same "取消" string and same flags.
     */
    private static final om3 cancelSecondaryButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            gf3.b("取消", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Lays out an icon, an 8.0f spacing value and the title inside one br2-based container. Apart
     * from the icon source and the title text, the structure matches loginRequiredContent.
     */
    private static final om3 usageGuideSection$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            br companion = gq0.p;
            cr2 measurePolicy =
                    br2.a(ol.a, companion, composerImpl, 48);
            // Long.hashCode XORs the high and low 32 bits of composerImpl.T. For example, T =
            // 0x100000002 gives 1 ^ 2 = 3, which z45.b receives.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 density =
                    composerImpl.m();
            // ow1.a is passed to eb5.c as is; only the support-line body first builds a value from
            // it.
            rw1 materialized = eb5.c(composerImpl, ow1.a);
            q60 factory = s50.b;
            // g0 opens the sequence that q(true) closes further down. Every layout body here calls
            // each of them once, with all setters and content in between.
            composerImpl.g0();

            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                // Only the S branch hands the s50.b factory to l; the other branch calls q0 and
                // uses no factory.
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }

            // These five z45 calls pass measurePolicy, density, the hash, nothing, and
            // materialized under keys s50.f, e, g, h and d. Each of the four layout bodies repeats
            // them in this order.
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, density);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materialized);
            // Icon from g75.a() with colour value 4284960932L, the same colour
            // loginRequiredContent uses for its icon.
            f91.a(g75.a(), null, null, ma5.c(4284960932L), composerImpl,
                    3120, 4);
            sp4.a(composerImpl, a33.r(8.0f));
            // Title reads "AI smart bookkeeping usage guide".
            gf3.b("AI智能记账使用指南", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 262142);
            // Closes the container started at g0 after the icon, spacer and title.
            composerImpl.q(true);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 gotItDialogButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            gf3.b("知道了", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Builds a v10-based container with ol.c, gq0.r and flag 0. It then draws three numbered step
     * pairs and a privacy pair, in text order.
     */
    private static final om3 autoCaptureGuide$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            x10 measurePolicy =
                    v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 density =
                    composerImpl.m();
            rw1 materialized = eb5.c(composerImpl, ow1.a);
            q60 factory = s50.b;
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }

            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, density);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materialized);
            // Each step heading passes x11.k with flags 1572870 and 262078. Each step body passes
            // c25.f(14) with 24582 and 262126. The step texts describe tapping to trigger on the
            // payment page, automatic capture and AI analysis, and checking then confirming the
            // entry.
            gf3.b("1. 主动触发：", null, 0L,
                    0L, null, x11.k, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1572870, 0, 262078);
            gf3.b("在支付完成页面，点击悬浮按钮或快捷设置中的「AI记账」。\n", null, 0L,
                    c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262126);
            gf3.b("2. 自动抓取：", null, 0L,
                    0L, null, x11.k, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1572870, 0, 262078);
            gf3.b("App会自动抓取当前屏幕内容并发送给AI分析，无需手动输入。\n", null, 0L,
                    c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262126);
            gf3.b("3. 确认入账：", null, 0L,
                    0L, null, x11.k, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1572870, 0, 262078);
            gf3.b("核对AI生成的账单信息，点击确认即可保存。如有误可手动修改。\n", null, 0L,
                    c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262126);
            // Privacy heading ("隐私保障") adds the colour 4284516974L to the bold-style pattern,
            // which moves the flags to 1573254 and 262074.
            gf3.b("隐私保障：", null, ma5.c(4284516974L),
                    0L, null, x11.k, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1573254, 0, 262074);
            // The note shares the heading's colour and uses c25.f(12). It states that content is
            // captured once per tap, with no continuous monitoring, and that only text is
            // extracted, not screenshots.
            gf3.b("仅在您点击触发时抓取一次性内容，不会持续监控。系统仅提取文字，不上传截图。", null,
                    ma5.c(4284516974L), c25.f(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.q(true);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Unlike the other layouts, this builds its own modifier: ow1.a with 1.0f through a33.d, then
     * 32.0f through sn4.g. It passes the result to eb5.c and uses gq0.s with flag 48.
     */
    private static final om3 deepSeekTechSupportLine$lambda$0(xk1 itemScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            rw1 modifier = sn4.g(a33.d(ow1.a,
                    1.0f), 32.0f);
            ar companion = gq0.s;
            x10 measurePolicy =
                    v10.a(ol.c, companion, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 density =
                    composerImpl.m();
            rw1 materialized = eb5.c(composerImpl, modifier);
            q60 factory = s50.b;
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }

            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, density);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materialized);
            // One credit line naming the AI model, drawn with colour 4288455599L and c25.f(12),
            // which is why the flags become 24966 and 262122.
            gf3.b("AI 技术支持：DeepSeek-V3", null, ma5.c(4288455599L),
                    c25.f(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.q(true);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 goToSettingsButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Label "前往设置" (Go to settings) with the plain-label flags.
            gf3.b("前往设置", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Same container steps as usageGuideSection. The icon here is a vector built in place and
     * cached in the static ij5.a rather than obtained from a call.
     */
    private static final om3 loginRequiredContent$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            br companion = gq0.p;
            cr2 measurePolicy =
                    br2.a(ol.a, companion, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 density =
                    composerImpl.m();
            rw1 materialized = eb5.c(composerImpl, ow1.a);
            q60 factory = s50.b;
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }

            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, density);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materialized);
            // If ij5.a is already set, the whole builder block is skipped and the stored v91 is
            // reused. Only a run that finds it null builds and stores it.
            v91 icon = ij5.a;
            // Build the login icon once and cache it
            if (icon == null) {
                u91 iconBuilder = new u91("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = ro3.a;
                p53 fill = new p53(h10.b);
                // The path is made of two runs of calls, each ending in c(). The first starts at
                // k(11.0f, 7.0f) and the second at k(20.0f, 19.0f).
                kv pathBuilder = new kv(2);
                pathBuilder.k(11.0f, 7.0f);
                pathBuilder.i(9.6f, 8.4f);
                pathBuilder.j(2.6f, 2.6f);
                pathBuilder.g(2.0f);
                pathBuilder.p(2.0f);
                pathBuilder.h(10.2f);
                pathBuilder.j(-2.6f, 2.6f);
                pathBuilder.i(11.0f, 17.0f);
                pathBuilder.j(5.0f, -5.0f);
                pathBuilder.i(11.0f, 7.0f);
                pathBuilder.c();
                pathBuilder.k(20.0f, 19.0f);
                pathBuilder.h(-8.0f);
                pathBuilder.p(2.0f);
                pathBuilder.h(8.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(5.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.h(-8.0f);
                pathBuilder.p(2.0f);
                pathBuilder.h(8.0f);
                pathBuilder.o(19.0f);
                pathBuilder.c();
                // The finished path data pathBuilder.b and the p53 fill are passed to u91.a.
                // iconBuilder.b() then yields the v91 that is kept for later runs.
                u91.a(iconBuilder, pathBuilder.b, fill);
                icon = iconBuilder.b();
                ij5.a = icon;
            }
            // Draws the icon with the same colour and flags as the usage-guide icon, followed by
            // an 8.0f spacer.
            f91.a(icon, null, null, ma5.c(4284960932L), composerImpl,
                    3120, 4);
            sp4.a(composerImpl, a33.r(8.0f));
            // Text "需要登录" (Login required).
            gf3.b("需要登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            composerImpl.q(true);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Same "知道了" (Got it) text as gotItDialogButton. This one adds x11.k, so its flags are 1572870
     * and 262078 rather than 6 and 262142.
     */
    private static final om3 gotItButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            gf3.b("知道了", null, 0L, 0L, null, x11.k, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 1572870, 0, 262078);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    /**
     * Multi-line text giving three steps to add the "AI记账" tile from the quick settings panel. It
     * adds that the tile then reads on-screen bills from any app without the floating-window
     * permission.
     */
    private static final om3 overlayInstructions$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            gf3.b("1. 下拉通知栏，展开快捷设置面板\n2. 点击编辑按钮（铅笔图标）\n3. 找到「AI记账」磁贴并拖动添加\n\n添加后，在任何App中点击该磁贴即可识别屏幕账单，无需悬浮窗权限。", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 addQuickTileHint$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Text "添加快捷设置磁贴" (Add quick settings tile).
            gf3.b("添加快捷设置磁贴", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 accessibilityServiceLabel$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Text "开启无障碍服务" (Enable accessibility service).
            gf3.b("开启无障碍服务", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 goLoginButton$lambda$0(dr2 rowScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Text "去登录" (Go log in).
            gf3.b("去登录", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 loginRequiredHint$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Text says AI bookkeeping can be turned on only after logging in. It adds that login
            // allows bill sync and more precise parsing.
            gf3.b("AI 智能记账需要登录账号后才能开启和使用。登录后您可以同步账单数据并享受更精准的解析服务。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 settingsTitle$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Text style taken from the current theme's typography
            bg3 titleStyle = ((vl3) composerImpl.k(xl3.a_2)).h;
            // titleStyle fills the fourteenth argument and the last flag becomes 131006, unlike
            // the 262078 used with x11.k alone. The title reads "AI smart bookkeeping settings".
            gf3.b("AI智能记账设置", null, 0L, 0L, null, x11.k, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572870, 0, 131006);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }

    private static final om3 permissionsHeader$lambda$0(xk1 itemScope, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Header text "权限与保活" means permissions and keep-alive.
            AiSettingsScreenKt.MenuGroupHeader("权限与保活", composerImpl, 6);
            return om3.a;
        }
        composerImpl.W();
        return om3.a;
    }
}
