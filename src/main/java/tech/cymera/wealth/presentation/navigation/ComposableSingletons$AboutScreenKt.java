/*
 * Holds the fixed pieces of the About screen as lambda objects built once when the class loads, so
 * every getter call returns the same object. The static initializer wraps a d3 or x30 block and an
 * int key in a w30 and stores it in one of seventeen private static fields. Each getter returns
 * one field, and each public render method forwards to a private body. Every body reads two bits
 * of its changed argument, asks the d60 composer through T whether to emit, and otherwise calls W.
 * The card bodies pass a content field to AboutScreenKt.InfoCard, so those fields are read when a
 * card runs, not when it is built.
 */
package tech.cymera.wealth.presentation.navigation;

import java.util.List;

import unnamed.a33;
import unnamed.ar;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d3;
import unnamed.d60;
import unnamed.dc3;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.il;
import unnamed.li4;
import unnamed.ma5;
import unnamed.ml;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.qs;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t82;
import unnamed.uh;
import unnamed.v10;
import unnamed.v11;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x30;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$AboutScreenKt {
    /**
     * The getters are instance methods even though they only read static fields, so outside
     * callers reach the lambdas through this one instance.
     */
    public static final ComposableSingletons$AboutScreenKt INSTANCE = new ComposableSingletons$AboutScreenKt();
    /**
     * Each lambda field is assigned only in the static initializer and never reassigned in this
     * class; the field name, not the getter name, tells which section it holds.
     */
    private static p31 logoSectionLambda;
    private static p31 statsSectionLambda;
    /**
     * Read by the app-intro card body, which passes it to InfoCard as that card's content; the
     * card itself is appIntroCardLambda.
     */
    private static p31 appIntroTextLambda;
    private static p31 appIntroCardLambda;
    /**
     * Content for the core features card; the body of coreFeaturesCardLambda passes this field to
     * InfoCard.
     */
    private static p31 coreFeaturesContentLambda;
    private static p31 coreFeaturesCardLambda;
    /**
     * Content for the about-us card; the body of aboutUsCardLambda reads this field and hands it
     * to InfoCard.
     */
    private static p31 teamContentLambda;
    private static p31 aboutUsCardLambda;
    /**
     * Content for the tech stack card; read by the body of techStackCardLambda.
     */
    private static p31 techStackContentLambda;
    private static p31 techStackCardLambda;
    /**
     * Content for the changelog card; read by the body of changelogCardLambda.
     */
    private static p31 changelogContentLambda;
    private static p31 changelogCardLambda;
    private static p31 websiteButtonsLambda;
    private static p31 communityButtonsLambda;
    private static p31 copyrightSectionLambda;
    private static p31 verticalSpacerLambda;
    private static p31 headerSectionLambda;

    static {
        // Each block is paired with an int key, and that key reappears in its getter's name with a
        // leading minus written as an underscore, so a changed key needs a matching getter rename.
        d3 logoSectionBlock = new d3(4);
        logoSectionLambda = new w30(logoSectionBlock, false, 1955348210);
        d3 statsSectionBlock = new d3(29);
        statsSectionLambda = new w30(statsSectionBlock, false, -1100206679);
        // The app-intro text is the only block here built from x30 rather than d3.
        x30 appIntroTextBlock = new x30(1);
        appIntroTextLambda = new w30(appIntroTextBlock, false, -676543130);
        // This is built after appIntroTextLambda, but the card body reads that field only when it
        // runs, so this order is not what links the card to its text.
        d3 appIntroCardBlock = new d3(6);
        appIntroCardLambda = new w30(appIntroCardBlock, false, -1022085590);
        d3 coreFeaturesContentBlock = new d3(8);
        coreFeaturesContentLambda = new w30(coreFeaturesContentBlock, false, -598422041);
        d3 coreFeaturesCardBlock = new d3(10);
        coreFeaturesCardLambda = new w30(coreFeaturesCardBlock, false, -943964501);
        d3 teamContentBlock = new d3(12);
        teamContentLambda = new w30(teamContentBlock, false, -520300952);
        d3 aboutUsCardBlock = new d3(14);
        aboutUsCardLambda = new w30(aboutUsCardBlock, false, -865843412);
        d3 techStackContentBlock = new d3(16);
        techStackContentLambda = new w30(techStackContentBlock, false, -442179863);
        d3 techStackCardBlock = new d3(17);
        techStackCardLambda = new w30(techStackCardBlock, false, -787722323);
        d3 changelogContentBlock = new d3(19);
        changelogContentLambda = new w30(changelogContentBlock, false, -364058774);
        d3 changelogCardBlock = new d3(21);
        changelogCardLambda = new w30(changelogCardBlock, false, -709601234);
        d3 websiteButtonsBlock = new d3(22);
        websiteButtonsLambda = new w30(websiteButtonsBlock, false, -631480145);
        d3 communityButtonsBlock = new d3(23);
        communityButtonsLambda = new w30(communityButtonsBlock, false, -553359056);
        d3 copyrightSectionBlock = new d3(25);
        copyrightSectionLambda = new w30(copyrightSectionBlock, false, -475237967);
        d3 verticalSpacerBlock = new d3(26);
        verticalSpacerLambda = new w30(verticalSpacerBlock, false, 465048555);
        d3 headerSectionBlock = new d3(27);
        headerSectionLambda = new w30(headerSectionBlock, false, -2005277744);
    }

    /**
     * Returns the app-intro card: the suffix _1022085590 stands for the key -1022085590 passed to
     * w30 for this field.
     */
    public final p31 getLambda$_1022085590$app() {
        return appIntroCardLambda;
    }

    public final p31 getLambda$_1100206679$app() {
        return statsSectionLambda;
    }

    public final p31 getLambda$_2005277744$app() {
        return headerSectionLambda;
    }

    public final p31 getLambda$_364058774$app() {
        return changelogContentLambda;
    }

    public final p31 getLambda$_442179863$app() {
        return techStackContentLambda;
    }

    public final p31 getLambda$_475237967$app() {
        return copyrightSectionLambda;
    }

    public final p31 getLambda$_520300952$app() {
        return teamContentLambda;
    }

    public final p31 getLambda$_553359056$app() {
        return communityButtonsLambda;
    }

    public final p31 getLambda$_598422041$app() {
        return coreFeaturesContentLambda;
    }

    public final p31 getLambda$_631480145$app() {
        return websiteButtonsLambda;
    }

    public final p31 getLambda$_676543130$app() {
        return appIntroTextLambda;
    }

    public final p31 getLambda$_709601234$app() {
        return changelogCardLambda;
    }

    public final p31 getLambda$_787722323$app() {
        return techStackCardLambda;
    }

    public final p31 getLambda$_865843412$app() {
        return aboutUsCardLambda;
    }

    public final p31 getLambda$_943964501$app() {
        return coreFeaturesCardLambda;
    }

    /**
     * Positive keys appear without an underscore; 1955348210 is the logo section's key.
     */
    public final p31 getLambda$1955348210$app() {
        return logoSectionLambda;
    }

    public final p31 getLambda$465048555$app() {
        return verticalSpacerLambda;
    }

    /**
     * Each render method passes its three arguments unchanged to the private body for the same
     * section and returns that body's result, which is om3.a in every body here.
     */
    public static om3 renderChangelogCard(xk1 itemScope, x50 composer, int changed) {
        return changelogCardLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderStatsSection(xk1 itemScope, x50 composer, int changed) {
        return statsSectionLambda$lambda$0(itemScope, composer, changed);
    }

    /**
     * Sections taking a y10 scope (the card contents and the header) differ from the xk1 ones only
     * in that parameter type; no body here reads either scope.
     */
    public static om3 renderChangelogContent(y10 columnScope, x50 composer, int changed) {
        return changelogContentLambda$lambda$0(columnScope, composer, changed);
    }

    public static om3 renderTeamContent(y10 columnScope, x50 composer, int changed) {
        return teamContentLambda$lambda$0(columnScope, composer, changed);
    }

    public static om3 renderTechStackContent(y10 columnScope, x50 composer, int changed) {
        return techStackContentLambda$lambda$0(columnScope, composer, changed);
    }

    public static om3 renderAboutUsCard(xk1 itemScope, x50 composer, int changed) {
        return aboutUsCardLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderCoreFeaturesContent(y10 columnScope, x50 composer, int changed) {
        return coreFeaturesContentLambda$lambda$0(columnScope, composer, changed);
    }

    public static om3 renderVerticalSpacer(xk1 itemScope, x50 composer, int changed) {
        return verticalSpacerLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderWebsiteButtons(xk1 itemScope, x50 composer, int changed) {
        return websiteButtonsLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderCoreFeaturesCard(xk1 itemScope, x50 composer, int changed) {
        return coreFeaturesCardLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderCopyrightSection(xk1 itemScope, x50 composer, int changed) {
        return copyrightSectionLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderTechStackCard(xk1 itemScope, x50 composer, int changed) {
        return techStackCardLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderCommunityButtons(xk1 itemScope, x50 composer, int changed) {
        return communityButtonsLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderAppIntroCard(xk1 itemScope, x50 composer, int changed) {
        return appIntroCardLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderAppIntroText(y10 columnScope, x50 composer, int changed) {
        return appIntroTextLambda$lambda$0(columnScope, composer, changed);
    }

    public static om3 renderLogoSection(xk1 itemScope, x50 composer, int changed) {
        return logoSectionLambda$lambda$0(itemScope, composer, changed);
    }

    public static om3 renderHeaderSection(y10 columnScope, x50 composer, int changed) {
        return headerSectionLambda$lambda$0(columnScope, composer, changed);
    }

    private static final om3 logoSectionLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        // Only bits 0x01 and 0x10 count, and only 0x10 set with 0x01 clear gives false: changed 16
        // gives 16 == 16, so false; changed 17 gives 17 != 16 and changed 0 gives 0 != 16, both
        // true.
        boolean shouldRender = (changed & 0x11) != 16;
        // Bit 0 alone goes to T as its first argument, together with the result above.
        int forceFlag = changed & 1;
        // The cast requires the composer to be a d60; any other x50 makes this line throw
        // ClassCastException before anything is emitted.
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // LogoSection and StatsSection get 0 as their changed bits, while every InfoCard call
            // here gets 54.
            AboutScreenKt.LogoSection(composerImpl, 0);
        } else {
            // When T returns false, no section content is emitted and only W is called.
            composerImpl.W();
        }
        // Both branches return the same om3.a.
        return om3.a;
    }

    private static final om3 verticalSpacerLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Passes a33.f on ow1.a with 20.0f to sp4.a; the legal screen's bottom spacer makes
            // the same call with 30.0f.
            sp4.a(composerImpl, a33.f(ow1.a, 20.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 appIntroCardLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The title string and appIntroTextLambda go to InfoCard with 54 as the changed bits.
            AboutScreenKt.InfoCard("应用简介", appIntroTextLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 statsSectionLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            AboutScreenKt.StatsSection(composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Lays out a column holding a box with the emoji, followed by the title, version and slogan
     * texts; g0 opens the column node, and the q(true) after the slogan ends this body.
     */
    private static final om3 headerSectionLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            // The modifier chain applies a33.d with 1.0f to ow1.a, then sn4.g with 32.0f, in that
            // order; the node receives the form that eb5.c materializes from it.
            rw1 columnModifier = sn4.g(a33.d(modifier, 1.0f), 32.0f);
            ar horizontalAlignment = gq0.s;
            // The column's policy comes from ol.c and gq0.s with 48, while the changelog and team
            // columns pass gq0.r with 0.
            x10 columnPolicy = v10.a(ol.c, horizontalAlignment, composerImpl, 48);
            // Long.hashCode folds the composer's long T field into an int as (int)(v ^ (v >>>
            // 32)); for v = 0x100000001 that gives 0x100000000, which truncates to 0.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            // Captured before g0 opens the node, then written to it through s50.e below.
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, columnModifier);
            q60 nodeFactory = s50.b;
            // g0 opens the node; S decides whether l receives the node factory or q0 is called,
            // and both paths continue with the same setter calls.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Five z45 calls pair s50 fields with values in a fixed order: f with the policy, e
            // with the local map, g with the key hash boxed to Integer, h alone, d with the
            // materialized modifier. The other bodies repeat this order.
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb applyNode = s50.h;
            z45.c(composerImpl, applyNode);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            // The logo box is sized with a33.n and 100.0f, and li4.b below gives it its
            // background.
            rw1 logoModifier = a33.n(modifier, 100.0f);
            // Two h10 entries wrap AboutGreen and AboutGreenLight, in that order, and c10.h turns
            // the array into the List handed to cp1.
            h10[] gradientColors = new h10[2];
            long startColor = AboutScreenKt.AboutGreen;
            gradientColors[0] = new h10(startColor);
            long endColor = AboutScreenKt.AboutGreenLight;
            gradientColors[1] = new h10(endColor);
            List colors = c10.h(gradientColors);
            // li4.b takes the sized modifier, a cp1 built from the two-color list, xq2.a with
            // 25.0f and the flag 4; the team quote box repeats this shape with 12.0f.
            rw1 logoBackground = li4.b(logoModifier, new cp1(colors, 0L, 9187343241974906880L), xq2.a(25.0f), 4);
            // The box aligns with gq0.j, while the team quote box uses gq0.f.
            cu1 boxPolicy = qs.d(gq0.j, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            yd2 boxLocalMap = composerImpl.m();
            rw1 boxModifier = eb5.c(composerImpl, logoBackground);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, boxPolicy);
            z45.d(composerImpl, setLocalMap, boxLocalMap);
            // For the inner box, t82.v receives the key hash, the composer twice and the g and h
            // setters, in place of the separate z45.b and z45.c calls used for the outer column.
            t82.v(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            z45.d(composerImpl, setModifier, boxModifier);
            // The emoji is the box's only text, sized by c25.f(50); the trailing ints are passed
            // as given.
            gf3.b("💰", null, 0L, c25.f(50), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                    262126);
            // gl1.t receives the composer, true, the base modifier and 20.0f right after the
            // emoji; the title, version and slogan follow it, before the single q(true) that ends
            // this body.
            gl1.t(composerImpl, true, modifier, 20.0f, composerImpl);
            long titleSize = c25.f(28);
            // The title uses AboutGreenDark, size c25.f(28) and x11.j; the changelog version line
            // uses x11.i instead.
            gf3.b("AI家庭记账", null, AboutScreenKt.AboutGreenDark, titleSize, null, x11.j, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // t82.d takes the base modifier, 8.0f, the composer and 14, and its long result
            // becomes the version text's size; the slogan uses the same call with 12.0f and 15.
            long versionSize = t82.d(modifier, 8.0f, composerImpl, 14);
            gf3.b("Version 1.0.0 (Build 1)", null, AboutScreenKt.AboutGreen, versionSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24966, 0, 262122);
            long sloganSize = t82.d(modifier, 12.0f, composerImpl, 15);
            long sloganColor = AboutScreenKt.AboutGreenLight;
            long lineHeight = c25.f(22);
            gf3.b("智能财富规划助手\n让未来触手可及", null, sloganColor, sloganSize, null, null, 0L, new dc3(3), lineHeight,
                    0, false, 0, 0, null, composerImpl, 24966, 48, 259050);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Opens a plain column (ol.c, gq0.r, flags 0) on the bare ow1.a modifier, emits a version
     * heading and one bullet-list text, then closes the column.
     */
    private static final om3 changelogContentLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            ow1 modifier = ow1.a;
            rw1 materializedModifier = eb5.c(composerImpl, modifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // The heading uses c25.f(14), AboutGreenDark and x11.i.
            long versionSize = c25.f(14);
            gf3.b("v1.0.0 (2025-01-02)", null, AboutScreenKt.AboutGreenDark, versionSize, null, x11.i, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The notes size comes from t82.d with 8.0f and 13; the bullets are \n-separated lines
            // of one string, so an entry is added by editing this string, not by adding a call.
            long notesSize = t82.d(modifier, 8.0f, composerImpl, 13);
            gf3.b("• 首次发布\n• 支持资产与负债管理\n• 未来财务预测功能\n• 邮箱账号登录\n• 云端数据同步",
                    null, AboutScreenKt.AboutGreen, notesSize, null, null, 0L, null, c25.f(22), 0, false, 0, 0, null,
                    composerImpl, 24966, 48, 260074);
            // Closes the column opened by the g0 above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Builds two rows of two TechItem entries separated by a spacer; the first row's q(true) comes
     * before the spacer, and the second row is opened and closed on its own.
     */
    private static final om3 techStackContentLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The row uses ml(10.0f, true, il(0)) with gq0.o, and br2.a gets 6 as its flags.
            ml rowArrangement = new ml(10.0f, true, new il(0));
            br verticalAlignment = gq0.o;
            cr2 rowPolicy = br2.a(rowArrangement, verticalAlignment, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            ow1 modifier = ow1.a;
            rw1 materializedModifier = eb5.c(composerImpl, modifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, rowPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb applyNode = s50.h;
            z45.c(composerImpl, applyNode);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            // Every TechItem gets dr2.a(1.0f), changed bits 6 and a final 0, so the two items in a
            // row receive identical arguments apart from their label.
            AboutScreenKt.TechItem("Kotlin", dr2.a(1.0f), composerImpl, 6, 0);
            AboutScreenKt.TechItem("Jetpack Compose", dr2.a(1.0f), composerImpl, 6, 0);
            composerImpl.q(true);
            // A spacer from a33.f with 10.0f sits between the two rows.
            sp4.a(composerImpl, a33.f(modifier, 10.0f));
            // The second row builds a fresh ml with the same values and reuses the alignment, node
            // factory and setters fetched for the first row.
            cr2 secondRowPolicy = br2.a(new ml(10.0f, true, new il(0)), verticalAlignment, composerImpl, 6);
            int secondKeyHash = Long.hashCode(composerImpl.T);
            yd2 secondLocalMap = composerImpl.m();
            rw1 secondModifier = eb5.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, secondRowPolicy);
            z45.d(composerImpl, setLocalMap, secondLocalMap);
            t82.v(secondKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            z45.d(composerImpl, setModifier, secondModifier);
            AboutScreenKt.TechItem("Room Database", dr2.a(1.0f), composerImpl, 6, 0);
            AboutScreenKt.TechItem("Hilt DI", dr2.a(1.0f), composerImpl, 6, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 copyrightSectionLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            rw1 columnModifier = sn4.i(a33.d(modifier, 1.0f), 0.0f, 24.0f, 1);
            ar horizontalAlignment = gq0.s;
            x10 columnPolicy = v10.a(ol.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, columnModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            long copyrightSize = c25.f(13);
            gf3.b("© 2025 AI家庭记账. All rights reserved.", null, AboutScreenKt.AboutGreenLight,
                    copyrightSize, null, null, 0L, new dc3(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
            long taglineSize = t82.d(modifier, 8.0f, composerImpl, 14);
            gf3.b("Made with \u2764\ufe0f for better financial future", null, AboutScreenKt.AboutGreen, taglineSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Emits the team description and then a quote box inside the same column; the two q(true)
     * calls at the end close the box first and then the column.
     */
    private static final om3 teamContentLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            ow1 modifier = ow1.a;
            rw1 materializedModifier = eb5.c(composerImpl, modifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb applyNode = s50.h;
            z45.c(composerImpl, applyNode);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            long bodySize = c25.f(14);
            // This text passes the same c25.f(14), AboutGreen and c25.f(22) arguments as the
            // app-intro text, so the paragraphs of the two cards match.
            gf3.b("我们是一支充满热情的独立开发团队，致力于为用户打造最好用的个人财富管理工具。我们相信，通过科技的力量，每个人都能更好地规划自己的财务未来。",
                    null, AboutScreenKt.AboutGreen, bodySize, null, null, 0L, null, c25.f(22), 0, false, 0, 0, null,
                    composerImpl, 24966, 48, 260074);
            // t82.f receives the base modifier, 16.0f, the composer, the modifier again and 1.0f;
            // its result is the starting modifier for the quote box.
            rw1 quoteModifier = t82.f(modifier, 16.0f, composerImpl, modifier, 1.0f);
            h10[] gradientColors = new h10[2];
            // The quote's two colors are AboutBackgroundStart and the value that ma5.c returns.
            long startColor = AboutScreenKt.AboutBackgroundStart;
            gradientColors[0] = new h10(startColor);
            long endColor = ma5.c(4291356361L);
            gradientColors[1] = new h10(endColor);
            List colors = c10.h(gradientColors);
            // sn4.g with 16.0f is applied to the result of li4.b, so it wraps the box with its
            // background.
            rw1 quoteBox = sn4.g(li4.b(quoteModifier, new cp1(colors, 0L, 9187343241974906880L), xq2.a(12.0f), 4),
                    16.0f);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            yd2 boxLocalMap = composerImpl.m();
            rw1 boxModifier = eb5.c(composerImpl, quoteBox);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, boxPolicy);
            z45.d(composerImpl, setLocalMap, boxLocalMap);
            t82.v(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            z45.d(composerImpl, setModifier, boxModifier);
            long quoteSize = c25.f(15);
            long quoteColor = AboutScreenKt.AboutGreenDark;
            // This quote is the only text call in this class given a non-null modifier (a33.d with
            // 1.0f) and a v11(1); it also passes dc3(3).
            gf3.b("\"让财富管理变得简单而优雅\"", a33.d(modifier, 1.0f), quoteColor, quoteSize, new v11(1), null, 0L,
                    new dc3(3), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261064);
            // The two g0 calls above are matched by these two q(true) calls, innermost box first.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Uses the same row layout as the website buttons (ml with 12.0f, gq0.o, flags 6); only the
     * emoji and label strings differ.
     */
    private static final om3 communityButtonsLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            cr2 rowPolicy = br2.a(new ml(12.0f, true, new il(0)), gq0.o, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, ow1.a);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, rowPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // Each ContactButton gets an emoji, a label, dr2.a(1.0f), changed bits 54 and a final
            // 0.
            AboutScreenKt.ContactButton("💬", "用户社区", dr2.a(1.0f), composerImpl, 54, 0);
            AboutScreenKt.ContactButton("⭐", "给我们评分", dr2.a(1.0f), composerImpl, 54, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 coreFeaturesContentLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Unlike the other columns, the feature list passes ml(8.0f, true, il(0)) with flags 6
            // instead of ol.c with 0.
            x10 columnPolicy = v10.a(new ml(8.0f, true, new il(0)), gq0.r, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, ow1.a);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // Six FeatureItem calls, each with an emoji, a label and changed bits 54, are emitted
            // in this order.
            AboutScreenKt.FeatureItem("📊", "资产与负债全面管理", composerImpl, 54);
            AboutScreenKt.FeatureItem("📈", "未来财务状况预测", composerImpl, 54);
            AboutScreenKt.FeatureItem("💡", "智能计算公式引擎", composerImpl, 54);
            AboutScreenKt.FeatureItem("\u2601\ufe0f", "云端数据安全同步", composerImpl, 54);
            AboutScreenKt.FeatureItem("📱", "多平台无缝使用", composerImpl, 54);
            AboutScreenKt.FeatureItem("🎨", "简洁优雅的界面设计", composerImpl, 54);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 websiteButtonsLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            cr2 rowPolicy = br2.a(new ml(12.0f, true, new il(0)), gq0.o, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, ow1.a);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, rowPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            AboutScreenKt.ContactButton("🌐", "官方网站", dr2.a(1.0f), composerImpl, 54, 0);
            AboutScreenKt.ContactButton("📧", "联系我们", dr2.a(1.0f), composerImpl, 54, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Emits a single text without opening a node of its own, so unlike the other content bodies it
     * has no g0 or q(true).
     */
    private static final om3 appIntroTextLambda$lambda$0(y10 columnScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            long bodySize = c25.f(14);
            gf3.b("AI家庭记账 是一款专业的个人财富管理与规划工具。通过智能化的计算引擎，帮助您清晰地了解当前资产状况，并预测未来任意日期的财务情况。无论是日常理财、贷款规划还是长期投资，AI家庭记账 都能为您提供科学的参考依据。",
                    null, AboutScreenKt.AboutGreen, bodySize, null, null, 0L, null, c25.f(22), 0, false, 0, 0, null,
                    composerImpl, 24966, 48, 260074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 changelogCardLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The changelog card passes changelogContentLambda; like the other card bodies, it
            // gives InfoCard a title and the matching content field.
            AboutScreenKt.InfoCard("更新日志", changelogContentLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 techStackCardLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Passing techStackContentLambda makes the two-row TechItem layout this card's
            // content.
            AboutScreenKt.InfoCard("技术栈", techStackContentLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 aboutUsCardLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // teamContentLambda supplies the description and the quote box for this card.
            AboutScreenKt.InfoCard("关于我们", teamContentLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 coreFeaturesCardLambda$lambda$0(xk1 itemScope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // coreFeaturesContentLambda supplies the six FeatureItem entries for this card.
            AboutScreenKt.InfoCard("核心功能", coreFeaturesContentLambda, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }
}
