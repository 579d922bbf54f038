/*
 * Keeps the legal screen's three fixed sections, two LegalSection texts and a bottom spacer, as
 * lambdas built once in the static initializer from l40 blocks and int keys. Getters named after
 * those keys return them, and render methods forward to private bodies that emit only when the d60
 * composer's T allows it.
 */
package tech.cymera.wealth.presentation.navigation;

import unnamed.a33;
import unnamed.d60;
import unnamed.l40;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.sp4;
import unnamed.w30;
import unnamed.x50;
import unnamed.xk1;

public final class ComposableSingletons$LegalScreenKt {
    public static final ComposableSingletons$LegalScreenKt INSTANCE = new ComposableSingletons$LegalScreenKt();
    /**
     * Each field is assigned only in the static initializer, and each getter's suffix matches its
     * key, such as 855132018 for this field.
     */
    private static p31 privacyPolicySectionLambda;
    private static p31 userAgreementSectionLambda;
    private static p31 bottomSpacerLambda;

    static {
        l40 privacyPolicySectionBlock = new l40(14);
        privacyPolicySectionLambda = new w30(privacyPolicySectionBlock, false, 855132018);
        l40 userAgreementSectionBlock = new l40(17);
        userAgreementSectionLambda = new w30(userAgreementSectionBlock, false, 2094544425);
        l40 bottomSpacerBlock = new l40(18);
        bottomSpacerLambda = new w30(bottomSpacerBlock, false, -2122301782);
    }

    /**
     * The suffix _2122301782 stands for the key -2122301782 of the bottom spacer.
     */
    public final p31 getLambda$_2122301782$app() {
        return bottomSpacerLambda;
    }

    public final p31 getLambda$2094544425$app() {
        return userAgreementSectionLambda;
    }

    public final p31 getLambda$855132018$app() {
        return privacyPolicySectionLambda;
    }

    public static om3 renderUserAgreementSection(xk1 itemScope, x50 composer, int changed) {
        return userAgreementSectionLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderPrivacyPolicySection(xk1 itemScope, x50 composer, int changed) {
        return privacyPolicySectionLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderBottomSpacer(xk1 itemScope, x50 composer, int changed) {
        return bottomSpacerLambda$lambda$0(itemScope, composer, changed);
    }

    private static final om3 userAgreementSectionLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        // This is the same gate as in the About sections: changed 16 makes it false, while 0 or 17
        // keep it true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The title and body are literal strings passed with changed bits 6; \n\n breaks
            // separate the body's numbered clauses, so clauses are edited inside this string.
            LegalScreenKt.LegalSection("用户协议", "欢迎使用 AI家庭记账。\n\n1. 服务说明\nAI家庭记账 是一款财富规划工具，提供资产负债管理和未来预测功能。本应用仅供参考，不构成任何投资建议。\n\n2. 用户责任\n您对输入的数据准确性负责。\n\n3. 免责声明\n本应用不对因使用本服务而产生的任何损失承担责任。\n\n4. 知识产权\n本应用的所有内容均受知识产权法保护。", composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 privacyPolicySectionLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Same call shape as the user agreement section, with the privacy policy title and
            // text.
            LegalScreenKt.LegalSection("隐私政策", "AI家庭记账 非常重视您的隐私保护。\n\n1. 数据收集\n我们仅收集您主动输入的财务数据。所有数据均存储在您的设备本地，不会上传至任何服务器。\n\n2. 数据使用\n您的数据仅用于计算和展示财富预测结果。\n\n3. 数据安全\n我们采用行业标准的安全措施保护您的数据。\n\n4. 第三方服务\n本应用不使用任何第三方分析或广告服务。", composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 bottomSpacerLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Uses 30.0f where the About screen's spacer uses 20.0f.
            sp4.a(composerImpl, a33.f(ow1.a, 30.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }
}
