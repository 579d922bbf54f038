/*
 * Builds a set of wrapped UI content blocks for a legal information screen once, when the class
 * initialises, and exposes them through getters and forwarding methods. Each static field holds a
 * w30 that pairs a numbered body object with a fixed int key. The private content methods, reached
 * through public invoke forwarders, emit the blocks: fixed text, section lists, cards, a contact
 * column, a back control and a bottom spacer. Blocks nest through the fields: each card method
 * passes a sections field to LegalScreenKt.LegalCard, and each sections method passes five text
 * fields to LegalScreenKt.LegalSection. Every content method first checks its changed flags and
 * calls W instead of emitting when T returns false.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.a75;
import unnamed.c25;
import unnamed.c95;
import unnamed.d60;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.i40;
import unnamed.l40;
import unnamed.m40;
import unnamed.ma5;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.v10;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$LegalScreenKt {
    /**
     * The getters below are instance methods, so callers reach the static fields through this
     * single instance.
     */
    public static final ComposableSingletons$LegalScreenKt INSTANCE = new ComposableSingletons$LegalScreenKt();
    /**
     * Fields typed o31 match content methods that take only a composer and flags; p31 fields match
     * those that also take a leading scope (y10 or xk1). Each field is assigned once in the static
     * block and never reassigned in this class.
     */
    private static o31 backButtonLambda;
    private static o31 welcomeTextLambda;
    private static o31 accountResponsibilityTextLambda;
    private static o31 featuresTextLambda;
    private static o31 usageRestrictionsTextLambda;
    private static o31 disclaimerTextLambda;
    private static p31 termsOfServiceSectionsLambda;
    private static p31 userAgreementCardLambda;
    private static o31 infoCollectionTextLambda;
    private static o31 infoUsageTextLambda;
    private static o31 infoSharingTextLambda;
    private static o31 dataStorageTextLambda;
    private static o31 userRightsTextLambda;
    private static p31 privacyPolicySectionsLambda;
    private static p31 privacyPolicyCardLambda;
    private static p31 contactTextLambda;
    private static p31 contactCardLambda;
    private static p31 bottomSpacerLambda;

    static {
        // Indices passed to i40, m40 and l40 never repeat within one of those classes, so class
        // plus index tells each body apart. Each w30 gets a different int key, and all of them get
        // false.
        i40 backButtonBody = new i40(27);
        backButtonLambda = new w30(backButtonBody, false, 1697492643);
        m40 welcomeTextBody = new m40(7);
        welcomeTextLambda = new w30(welcomeTextBody, false, 376922671);
        i40 accountResponsibilityBody = new i40(28);
        accountResponsibilityTextLambda = new w30(accountResponsibilityBody, false, -1119268776);
        i40 featuresBody = new i40(29);
        featuresTextLambda = new w30(featuresBody, false, -103048649);
        m40 usageRestrictionsBody = new m40(0);
        usageRestrictionsTextLambda = new w30(usageRestrictionsBody, false, 913171478);
        m40 disclaimerBody = new m40(1);
        disclaimerTextLambda = new w30(disclaimerBody, false, 1929391605);
        l40 termsOfServiceBody = new l40(15);
        // The sections and card fields are built after the text fields they draw on. The content
        // methods read those fields only when they run, not during this block.
        termsOfServiceSectionsLambda = new w30(termsOfServiceBody, false, -350955863);
        l40 userAgreementBody = new l40(16);
        userAgreementCardLambda = new w30(userAgreementBody, false, -542272484);
        m40 infoCollectionBody = new m40(2);
        infoCollectionTextLambda = new w30(infoCollectionBody, false, -1764403464);
        m40 infoUsageBody = new m40(3);
        infoUsageTextLambda = new w30(infoUsageBody, false, -1100039327);
        m40 infoSharingBody = new m40(4);
        infoSharingTextLambda = new w30(infoSharingBody, false, 1484255488);
        m40 dataStorageBody = new m40(5);
        dataStorageTextLambda = new w30(dataStorageBody, false, -226416993);
        m40 userRightsBody = new m40(6);
        userRightsTextLambda = new w30(userRightsBody, false, -1937089474);
        l40 privacyPolicySectionsBody = new l40(19);
        privacyPolicySectionsLambda = new w30(privacyPolicySectionsBody, false, 2069471730);
        l40 privacyPolicyCardBody = new l40(20);
        privacyPolicyCardLambda = new w30(privacyPolicyCardBody, false, 299442213);
        l40 contactTextBody = new l40(21);
        contactTextLambda = new w30(contactTextBody, false, 1358415091);
        l40 contactCardBody = new l40(22);
        contactCardLambda = new w30(contactCardBody, false, 2073251457);
        l40 bottomSpacerBody = new l40(23);
        bottomSpacerLambda = new w30(bottomSpacerBody, false, 121470712);
    }

    /**
     * Each public forwarder passes its arguments unchanged to the private content method of the
     * same name and returns that method's om3.a. This lets code outside the class run each body.
     */
    public static om3 invokeBackButtonContent(x50 composer, int changed) {
        return backButtonContent(composer, changed);
    }

    public static om3 invokeWelcomeTextContent(x50 composer, int changed) {
        return welcomeTextContent(composer, changed);
    }

    public static om3 invokeFeaturesTextContent(x50 composer, int changed) {
        return featuresTextContent(composer, changed);
    }

    public static om3 invokeInfoSharingTextContent(x50 composer, int changed) {
        return infoSharingTextContent(composer, changed);
    }

    public static om3 invokeUserRightsTextContent(x50 composer, int changed) {
        return userRightsTextContent(composer, changed);
    }

    public static om3 invokeInfoCollectionTextContent(x50 composer, int changed) {
        return infoCollectionTextContent(composer, changed);
    }

    public static om3 invokeInfoUsageTextContent(x50 composer, int changed) {
        return infoUsageTextContent(composer, changed);
    }

    public static om3 invokeContactTextContent(y10 scope, x50 composer, int changed) {
        return contactTextContent(scope, composer, changed);
    }

    public static om3 invokeUsageRestrictionsTextContent(x50 composer, int changed) {
        return usageRestrictionsTextContent(composer, changed);
    }

    public static om3 invokeDataStorageTextContent(x50 composer, int changed) {
        return dataStorageTextContent(composer, changed);
    }

    public static om3 invokeUserAgreementCardContent(xk1 scope, x50 composer, int changed) {
        return userAgreementCardContent(scope, composer, changed);
    }

    public static om3 invokeContactCardContent(xk1 scope, x50 composer, int changed) {
        return contactCardContent(scope, composer, changed);
    }

    private static final om3 backButtonContent(x50 composer, int changed) {
        // active is false only when the low two bits of changed are exactly 2: changed = 2 gives 2
        // & 3 = 2, so active is false, while changed = 0, 1 or 3 gives true. Bit 0 and active go
        // to T, and a false result sends control to W with nothing emitted.
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Draws the back control from a75.b() with a fixed label and the same color value the
            // contact heading uses; 3120 and 4 are fixed int arguments.
            f91.a(a75.b(), "返回", null, ma5.c(4279310355L), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 welcomeTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Every plain-text body computes c25.f(14) for its size and c25.f(20) for its line
            // height locally. No constant shares these values, so restyling means editing each
            // block.
            long fontSize = c25.f(14);
            // All body texts use this color value except the disclaimer, which has its own.
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            // Arguments after the text are positional: color third, size fourth and line height
            // ninth, with the rest null or zero. The trailing 24966, 48 and 260074 appear
            // unchanged in every call with this argument shape, including the email line in the
            // contact column.
            gf3.b("欢迎使用“AI家庭记账”。本应用旨在作为开发者进行技术学习、演练及研究的参考作品，并非商业化金融理财产品。使用本应用即表示您已充分理解其学术与实验性质，并同意遵守本协议。", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 accountResponsibilityTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            // The bullet lines are joined with \n inside one string, so each list takes a single
            // gf3.b call.
            gf3.b("• 您有责任保护账户安全，不得与他人共享登录信息\n• 您对账户下的所有活动承担责任\n• 发现账户异常应立即联系客服", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 featuresTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            gf3.b("• 提供专业的资产负债记录与管理功能\n• 提供便捷的家庭账本云端同步服务\n• 技术支持与软件维护服务", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 usageRestrictionsTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            gf3.b("• 不得用于非法用途\n• 不得恶意攻击或破坏系统\n• 不得传播有害信息", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 infoCollectionTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            // This text opens with a lead sentence before its bullet lines, unlike the other
            // bullet lists in the class.
            gf3.b("为了实现核心的云端备份及家庭协同共享功能，我们会收集以下信息：\n• 账户信息（用于注册登录的邮箱、昵称）\n• 记账数据（您主动输入的收支、分类及资产记录）\n• 协作信息（您主动建立的家庭组成员关系）", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 infoUsageTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            gf3.b("• 提供财富管理服务\n• 数据同步和备份\n• 改进产品功能\n• 客户支持服务", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 infoSharingTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            // The wording is fixed; nothing here inserts per-user or per-group data.
            gf3.b("• 采用行业主流的加密技术保护您的隐私\n• 我们承诺不会向任何无关第三方出售或租借个人信息\n• 请注意：您在“家庭账本”中记录的数据将与您主动邀请加入该家庭组的其他成员共享", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 dataStorageTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            gf3.b("• 本地数据存储在设备上\n• 云端数据存储在安全服务器\n• 用户享有云端备份服务\n• 账户注销后数据将被删除", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 userRightsTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            long color = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            gf3.b("• 查看和修改个人信息\n• 导出个人数据\n• 删除账户和数据\n• 联系客服处理隐私问题", null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 termsOfServiceSectionsContent(y10 scope, x50 composer, int changed) {
        // Scoped bodies use mask 0x11 and compare against 16. changed = 16 gives active false;
        // changed = 17 gives 17 & 0x11 = 17, so active is true and T receives bit 0 = 1.
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Sections are emitted in call order, and each title carries its own number, so
            // reordering these calls means renumbering the titles too. Each call passes the
            // composer and the fixed int 54.
            LegalScreenKt.LegalSection("1. 服务条款", welcomeTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("2. 账户责任", accountResponsibilityTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("3. 服务内容", featuresTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("4. 使用限制", usageRestrictionsTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("5. 免责声明", disclaimerTextLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 disclaimerTextContent(x50 composer, int changed) {
        boolean active = (changed & 3) != 2;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            long fontSize = c25.f(14);
            // The disclaimer alone uses this second color value and also passes x11.i in the sixth
            // slot. Its trailing ints differ to match, 1597830 and 260010 instead of the body-text
            // values.
            long color = ma5.c(4291176488L);
            long lineHeight = c25.f(20);
            gf3.b("本应用仅供个人学习交流及技术研究参考，不具备任何法律效力，亦不保证数据的准确性、完整性或实时性，且不构成任何形式的投资建议或财务担保。用户因使用本应用功能（包括但不限于记录、统计、同步等）所产生的任何财务后果、决策偏差、数据丢失或第三方经济纠纷，均由用户本人自行承担。开发者明确声明对因使用本软件引发的所有直接、间接、后果性损失概不承担任何法律责任及赔偿义务。", null, color, fontSize, null, x11.i, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 1597830, 48, 260010);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 userAgreementCardContent(xk1 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // A fixed heading wraps the five terms sections in one card. The sections come through
            // termsOfServiceSectionsLambda, not from a direct call to the sections method.
            LegalScreenKt.LegalCard("AI家庭记账 用户服务协议", termsOfServiceSectionsLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 privacyPolicySectionsContent(y10 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Follows the same pattern as the terms sections: five numbered titles in fixed order,
            // each paired with a text field and the int 54.
            LegalScreenKt.LegalSection("1. 信息收集", infoCollectionTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("2. 信息使用", infoUsageTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("3. 信息保护与共享", infoSharingTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("4. 数据存储", dataStorageTextLambda, composerImpl, 54);
            LegalScreenKt.LegalSection("5. 用户权利", userRightsTextLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 privacyPolicyCardContent(xk1 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Wraps the privacy sections in a card under a fixed heading, mirroring the user
            // agreement card.
            LegalScreenKt.LegalCard("AI家庭记账 隐私保护政策", privacyPolicySectionsLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 contactTextContent(y10 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Builds a column directly instead of through a helper: the modifier comes from sn4.g
            // with 16.0f, and the measure policy from v10.a with ol.c and gq0.r.
            rw1 modifier = sn4.g(ow1.a, 16.0f);
            x10 measurePolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            // Long.hashCode folds the long T into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x100000001, both halves are 1 and cancel, giving 0.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 density = composerImpl.m();
            rw1 composedModifier = eb5.c(composerImpl, modifier);
            t50.c.getClass();
            // This constructor is passed to l only on the branch where S is true.
            q60 constructor = s50.b;
            // Emits the layout node, creating it while inserting and reusing it otherwise
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // These five z45 calls pass the measure policy, density, key hash, a value through c,
            // and the composed modifier, each with its matching s50 field. They sit after the emit
            // step and before the child texts.
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, density);
            z45.b(composerImpl, currentCompositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, composedModifier);
            long fontSize = c25.f(16);
            // The heading uses c25.f(16), x11.k and the darker color value shared with the back
            // control, with trailing ints 1597830, 0 and 262058.
            gf3.b("联系我们", null, ma5.c(4279310355L), fontSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Both following texts take their fourth argument from t82.d with identical inputs,
            // computed separately for each. The intro passes no line height and uses trailing ints
            // 24966, 0 and 262122.
            long introFontSize = t82.d(ow1.a, 8.0f, composerImpl, 14);
            gf3.b("如有任何问题或建议，请通过以下方式联系我们：", null, ma5.c(4284516974L), introFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            long emailFontSize = t82.d(ow1.a, 8.0f, composerImpl, 14);
            // This line also passes c25.f(20) as line height and uses the same trailing ints as
            // the body texts.
            gf3.b("邮箱：contact@mail.example", null, ma5.c(4284516974L), emailFontSize, null, null, 0L, null, c25.f(20), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            // Runs after all three texts and pairs with the g0 call before the emit step. The
            // child texts must stay between the two calls.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 contactCardContent(xk1 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // The card takes a33.d(ow1.a, 1.0f), xq2.a(14.0f) and a column policy from
            // c95.a(h10.d). contactTextLambda supplies its content, with fixed ints 196614 and 16.
            rw1 modifier = a33.d(ow1.a, 1.0f);
            ex columnPolicy = c95.a(h10.d, composerImpl, 6);
            e95.b(modifier, xq2.a(14.0f), columnPolicy, c95.b(62, 0.0f), null, contactTextLambda, composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 bottomSpacerContent(xk1 scope, x50 composer, int changed) {
        boolean active = (changed & 0x11) != 16;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, active)) {
            // Emits only a spacer sized by a33.f with 60.0f; there is no text in this block.
            sp4.a(composerImpl, a33.f(ow1.a, 60.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    public static om3 invokeBottomSpacerContent(xk1 scope, x50 composer, int changed) {
        return bottomSpacerContent(scope, composer, changed);
    }

    public static om3 invokePrivacyPolicySectionsContent(y10 scope, x50 composer, int changed) {
        return privacyPolicySectionsContent(scope, composer, changed);
    }

    public static om3 invokeDisclaimerTextContent(x50 composer, int changed) {
        return disclaimerTextContent(composer, changed);
    }

    public static om3 invokePrivacyPolicyCardContent(xk1 scope, x50 composer, int changed) {
        return privacyPolicyCardContent(scope, composer, changed);
    }

    public static om3 invokeAccountResponsibilityTextContent(x50 composer, int changed) {
        return accountResponsibilityTextContent(composer, changed);
    }

    public static om3 invokeTermsOfServiceSectionsContent(y10 scope, x50 composer, int changed) {
        return termsOfServiceSectionsContent(scope, composer, changed);
    }

    /**
     * Each getter returns the object built in the static block, so every call yields the same
     * instance.
     */
    public final o31 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final o31 getWelcomeTextLambda() {
        return welcomeTextLambda;
    }

    public final o31 getAccountResponsibilityTextLambda() {
        return accountResponsibilityTextLambda;
    }

    public final o31 getFeaturesTextLambda() {
        return featuresTextLambda;
    }

    public final o31 getUsageRestrictionsTextLambda() {
        return usageRestrictionsTextLambda;
    }

    public final o31 getDisclaimerTextLambda() {
        return disclaimerTextLambda;
    }

    public final p31 getTermsOfServiceSectionsLambda() {
        return termsOfServiceSectionsLambda;
    }

    public final p31 getUserAgreementCardLambda() {
        return userAgreementCardLambda;
    }

    public final p31 getBottomSpacerLambda() {
        return bottomSpacerLambda;
    }

    public final p31 getContactTextLambda() {
        return contactTextLambda;
    }

    public final o31 getInfoCollectionTextLambda() {
        return infoCollectionTextLambda;
    }

    public final o31 getInfoUsageTextLambda() {
        return infoUsageTextLambda;
    }

    public final o31 getInfoSharingTextLambda() {
        return infoSharingTextLambda;
    }

    public final o31 getDataStorageTextLambda() {
        return dataStorageTextLambda;
    }

    public final o31 getUserRightsTextLambda() {
        return userRightsTextLambda;
    }

    public final p31 getPrivacyPolicySectionsLambda() {
        return privacyPolicySectionsLambda;
    }

    public final p31 getPrivacyPolicyCardLambda() {
        return privacyPolicyCardLambda;
    }

    public final p31 getContactCardLambda() {
        return contactCardLambda;
    }
}
