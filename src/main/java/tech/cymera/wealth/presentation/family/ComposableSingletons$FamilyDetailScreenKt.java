/*
 * Supplies twenty-one prebuilt composable blocks for the family detail screen. They cover the
 * invite, leave and delete button contents, two column spacers, a close icon, an email-field
 * placeholder, creator and member badges and a more-options icon. They also cover the titles and
 * confirm or cancel labels of three dialogs, plus messages for two of those dialogs. Each block is
 * wrapped once at class load, exposed through a getLambda accessor and reachable through a public
 * static entry method that forwards to a private body. Bodies that take a ColumnScope or RowScope
 * mask changed with 0x11, while composer-only bodies mask it with 3.
 */
package tech.cymera.wealth.presentation.family;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.AddIconKt;
import unnamed.CloseIconKt;
import unnamed.ColorUtils;
import unnamed.ColumnScope;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DeleteIconKt;
import unnamed.ExitIconKt;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MoreIconKt;
import unnamed.PaddingKt;
import unnamed.RowScope;
import unnamed.ScopedContentLambdas;
import unnamed.ScopedLambdas;
import unnamed.SizeKt;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.UnitResult;

public final class ComposableSingletons$FamilyDetailScreenKt {
    public static final ComposableSingletons$FamilyDetailScreenKt INSTANCE = new ComposableSingletons$FamilyDetailScreenKt();
    /**
     * Three-argument holders (ComposableFunction3) wrap bodies that take a scope. Two-argument
     * holders (ComposableFunction2) wrap bodies that take only a composer.
     */
    private static ComposableFunction3 lambda$1984016521;
    private static ComposableFunction3 lambda$1243634568;
    private static ComposableFunction3 _lambda$_310267452;
    private static ComposableFunction3 lambda$1690234669;
    private static ComposableFunction3 lambda$1743837126;
    private static ComposableFunction3 _lambda$_1448816241;
    private static ComposableFunction3 lambda$1438425105;
    private static ComposableFunction2 lambda$328347862;
    private static ComposableFunction2 _lambda$_375515113;
    private static ComposableFunction3 _lambda$_369274194;
    private static ComposableFunction3 _lambda$_1777000144;
    private static ComposableFunction2 lambda$1407889909;
    private static ComposableFunction2 lambda$704026934;
    private static ComposableFunction3 lambda$229268296;
    private static ComposableFunction3 _lambda$_740622202;
    private static ComposableFunction2 _lambda$_1721630431;
    private static ComposableFunction2 lambda$2024169339;
    private static ComposableFunction2 lambda$338461904;
    private static ComposableFunction2 _lambda$_784520222;
    private static ComposableFunction2 lambda$1248018859;
    private static ComposableFunction2 lambda$1255073602;

    static {
        // Three dispatch classes share the work here: ScopedContentLambdas uses indices 23 to 29,
        // ScopedLambdas uses 0 to 3, and ComposableLambdas uses 4 to 13. Each holder pairs one
        // index with the key from its field's name.
        ScopedContentLambdas inviteButtonContent = new ScopedContentLambdas(23);
        lambda$1984016521 = new ComposableLambdaImpl(inviteButtonContent, false, 1984016521);
        ScopedContentLambdas spacer8Content = new ScopedContentLambdas(24);
        lambda$1243634568 = new ComposableLambdaImpl(spacer8Content, false, 1243634568);
        ScopedContentLambdas leaveButtonContent = new ScopedContentLambdas(25);
        _lambda$_310267452 = new ComposableLambdaImpl(leaveButtonContent, false, -310267452);
        ScopedContentLambdas deleteButtonContent = new ScopedContentLambdas(26);
        lambda$1690234669 = new ComposableLambdaImpl(deleteButtonContent, false, 1690234669);
        ScopedContentLambdas spacer32Content = new ScopedContentLambdas(27);
        lambda$1743837126 = new ComposableLambdaImpl(spacer32Content, false, 1743837126);
        ScopedContentLambdas deleteConfirmContent = new ScopedContentLambdas(28);
        _lambda$_1448816241 = new ComposableLambdaImpl(deleteConfirmContent, false, -1448816241);
        ScopedContentLambdas deleteCancelContent = new ScopedContentLambdas(29);
        lambda$1438425105 = new ComposableLambdaImpl(deleteCancelContent, false, 1438425105);
        ComposableLambdas deleteTitleContent = new ComposableLambdas(6);
        lambda$328347862 = new ComposableLambdaImpl(deleteTitleContent, false, 328347862);
        ComposableLambdas deleteMessageContent = new ComposableLambdas(7);
        _lambda$_375515113 = new ComposableLambdaImpl(deleteMessageContent, false, -375515113);
        // The leave dialog's confirm holder uses ScopedLambdas index 1 and its cancel holder uses
        // index 0, so index order here does not follow the order of the fields.
        ScopedLambdas leaveConfirmContent = new ScopedLambdas(1);
        _lambda$_369274194 = new ComposableLambdaImpl(leaveConfirmContent, false, -369274194);
        ScopedLambdas leaveCancelContent = new ScopedLambdas(0);
        _lambda$_1777000144 = new ComposableLambdaImpl(leaveCancelContent, false, -1777000144);
        ComposableLambdas leaveTitleContent = new ComposableLambdas(8);
        lambda$1407889909 = new ComposableLambdaImpl(leaveTitleContent, false, 1407889909);
        ComposableLambdas leaveMessageContent = new ComposableLambdas(9);
        lambda$704026934 = new ComposableLambdaImpl(leaveMessageContent, false, 704026934);
        ScopedLambdas removeConfirmContent = new ScopedLambdas(2);
        lambda$229268296 = new ComposableLambdaImpl(removeConfirmContent, false, 229268296);
        ScopedLambdas removeCancelContent = new ScopedLambdas(3);
        _lambda$_740622202 = new ComposableLambdaImpl(removeCancelContent, false, -740622202);
        ComposableLambdas removeTitleContent = new ComposableLambdas(10);
        _lambda$_1721630431 = new ComposableLambdaImpl(removeTitleContent, false, -1721630431);
        ComposableLambdas closeIconContent = new ComposableLambdas(11);
        lambda$2024169339 = new ComposableLambdaImpl(closeIconContent, false, 2024169339);
        ComposableLambdas emailPlaceholderContent = new ComposableLambdas(12);
        lambda$338461904 = new ComposableLambdaImpl(emailPlaceholderContent, false, 338461904);
        ComposableLambdas creatorBadgeContent = new ComposableLambdas(13);
        _lambda$_784520222 = new ComposableLambdaImpl(creatorBadgeContent, false, -784520222);
        ComposableLambdas memberBadgeContent = new ComposableLambdas(4);
        lambda$1248018859 = new ComposableLambdaImpl(memberBadgeContent, false, 1248018859);
        ComposableLambdas moreIconContent = new ComposableLambdas(5);
        lambda$1255073602 = new ComposableLambdaImpl(moreIconContent, false, 1255073602);
    }

    // Static entry points invoked by the shared lambda dispatch classes.
    public static UnitResult columnSpacer32(ColumnScope columnScope, Composer composer, int changed) {
        // Forwards the scope, composer and change bits unchanged, as every entry method in this
        // class does.
        return lambda_1743837126$lambda$0(columnScope, composer, changed);
    }

    public static UnitResult leaveCancelLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__1777000144$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult deleteConfirmLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__1448816241$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult columnSpacer8(ColumnScope columnScope, Composer composer, int changed) {
        return lambda_1243634568$lambda$0(columnScope, composer, changed);
    }

    public static UnitResult leaveConfirmLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__369274194$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult emailPlaceholder(Composer composer, int changed) {
        return lambda_338461904$lambda$0(composer, changed);
    }

    public static UnitResult leaveFamilyDialogTitle(Composer composer, int changed) {
        return lambda_1407889909$lambda$0(composer, changed);
    }

    public static UnitResult deleteFamilyButtonContent(RowScope rowScope, Composer composer, int changed) {
        return lambda_1690234669$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult leaveFamilyButtonContent(RowScope rowScope, Composer composer, int changed) {
        return lambda__310267452$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult deleteCancelLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda_1438425105$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult leaveFamilyDialogMessage(Composer composer, int changed) {
        return lambda_704026934$lambda$0(composer, changed);
    }

    public static UnitResult deleteFamilyDialogMessage(Composer composer, int changed) {
        return lambda__375515113$lambda$0(composer, changed);
    }

    private static final UnitResult lambda_1243634568$lambda$0(ColumnScope columnScope, Composer composer, int changed) {
        // Column bodies use the same 0x11 test as row bodies: changed=16 skips, while changed=17
        // or 0 runs.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Vertical gap of 8. Here the height is applied to ModifierCompanion.INSTANCE
            // explicitly.
            SpacerKt.Spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1248018859$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The badge puts padding of 8 and 2 on the two axes around 10sp medium-weight text
            // with an em value of 0.5. The creator badge below has the same shape.
            Modifier padding = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 2.0F);
            long fontSize = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.Medium;
            // Passing the fixed colour constant, the padding modifier, the size, the weight and
            // the em value gives this call the trailing values 102261174 and 261800.
            TextKt.Text("\u6210\u5458", padding, ColorUtils.colorOf(4284773515L), fontSize, null, fontWeight, TextUnitKt.getEm(0.5), null, 0L, 0, false, 0, 0, null, composerImpl,
                    102261174, 0, 261800);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1255073602$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // More-options icon, 20 by 20, with a fixed tint constant and a content description
            // for accessibility.
            ImageVector icon = MoreIconKt.get();
            long tint = ColorUtils.colorOf(4287931320L);
            IconKt.Icon(icon, "\u66f4\u591a", SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1407889909$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Leave-dialog title: plain text with all defaults.
            TextKt.Text("\u9000\u51fa\u5bb6\u5ead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1438425105$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Delete-dialog cancel label. Its text and trailing values match the leave and remove
            // cancel labels, yet each label keeps its own holder and key.
            TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1690234669$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Content order inside the row is icon, 8-wide spacer, then 16sp bold text. The null
            // description leaves the 20-size icon without an accessibility label.
            IconKt.Icon(DeleteIconKt.get(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(8.0F));
            // Setting both font size and weight gives trailing values 1597446 and 262062. The
            // leave button and the list screen's bold labels use the same pair.
            TextKt.Text("\u5220\u9664\u5bb6\u5ead", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1743837126$lambda$0(ColumnScope columnScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // A 32-high gap built the same way as the 8-high column spacer.
            SpacerKt.Spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 32.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1984016521$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Icon and label are both tinted with ColorKt.getPrimary(). Here the icon is 18 and
            // the gap 4, smaller than the 20 and 8 used by the leave and delete buttons.
            IconKt.Icon(AddIconKt.get(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), ColorKt.getPrimary(), composerImpl, 3504, 0);
            SpacerKt.Spacer(composerImpl, SizeKt.width(4.0F));
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Bold;
            // Colour, size and bold weight are all passed, hence trailing values 1597830 and
            // 262058.
            TextKt.Text("\u9080\u8bf7\u6210\u5458", null, ColorKt.getPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_2024169339$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Uses the same fixed tint constant and 20 size as the more-options icon; only the
            // vector and description differ.
            ImageVector icon = CloseIconKt.get();
            long tint = ColorUtils.colorOf(4287931320L);
            IconKt.Icon(icon, "\u5173\u95ed", SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_229268296$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Remove-dialog confirm label, plain text with all defaults.
            TextKt.Text("\u79fb\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_328347862$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Delete-dialog title. Its escaped text is the same literal as the delete button
            // label, but here it is plain rather than 16sp bold.
            TextKt.Text("\u5220\u9664\u5bb6\u5ead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_338461904$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Placeholder for the email field, tinted with the same fixed constant as the close
            // and more-options icons. Supplying colour plus text gives trailing values 390 and
            // 262138.
            TextKt.Text("friend@example.com", null, ColorUtils.colorOf(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    390, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_704026934$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Leave-dialog message, passed as one long literal with every other argument
            // defaulted.
            TextKt.Text("\u786e\u5b9a\u8981\u9000\u51fa\u8fd9\u4e2a\u5bb6\u5ead\u5417\uff1f\u4f60\u5c06\u65e0\u6cd5\u518d\u8bbf\u95ee\u5bb6\u5ead\u7684\u5171\u4eab\u6570\u636e\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1448816241$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Delete-dialog confirm label, plain text with all defaults.
            TextKt.Text("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1721630431$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Title for the remove-member dialog, plain text with all defaults.
            TextKt.Text("\u79fb\u9664\u6210\u5458", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1777000144$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Leave-dialog cancel label, the same escaped text as the other two cancel labels.
            TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__310267452$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Same icon, spacer and text layout as the delete button, with ExitIconKt's vector in
            // place of the delete vector.
            IconKt.Icon(ExitIconKt.get(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(8.0F));
            TextKt.Text("\u79bb\u5f00\u5bb6\u5ead", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__369274194$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Leave-dialog confirm label, plain text with all defaults.
            TextKt.Text("\u9000\u51fa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__375515113$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Delete-dialog message, one long literal with all other arguments defaulted.
            TextKt.Text("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u5bb6\u5ead\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\uff0c\u6240\u6709\u6210\u5458\u7684\u5171\u4eab\u6570\u636e\u90fd\u5c06\u88ab\u5220\u9664\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__740622202$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Remove-dialog cancel label, plain text with all defaults.
            TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__784520222$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Creator badge: same padding, 10sp medium weight and 0.5 em value as the member
            // badge. It is coloured with the theme primary instead of a fixed constant, and the
            // two badges share trailing values 102261174 and 261800.
            Modifier padding = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 2.0F);
            long fontSize = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.Medium;
            TextKt.Text("\u521b\u5efa\u8005", padding, ColorKt.getPrimary(), fontSize, null, fontWeight, TextUnitKt.getEm(0.5), null, 0L, 0, false, 0, 0,
                    null, composerImpl, 102261174, 0, 261800);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult closeIcon(Composer composer, int changed) {
        // These entry methods sit after the bodies but work like the earlier ones: each forwards
        // its arguments to one private body.
        return lambda_2024169339$lambda$0(composer, changed);
    }

    public static UnitResult deleteFamilyDialogTitle(Composer composer, int changed) {
        return lambda_328347862$lambda$0(composer, changed);
    }

    public static UnitResult moreIcon(Composer composer, int changed) {
        return lambda_1255073602$lambda$0(composer, changed);
    }

    public static UnitResult removeCancelLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__740622202$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult memberBadge(Composer composer, int changed) {
        return lambda_1248018859$lambda$0(composer, changed);
    }

    public static UnitResult inviteMemberButtonContent(RowScope rowScope, Composer composer, int changed) {
        return lambda_1984016521$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult removeMemberDialogTitle(Composer composer, int changed) {
        return lambda__1721630431$lambda$0(composer, changed);
    }

    public static UnitResult creatorBadge(Composer composer, int changed) {
        return lambda__784520222$lambda$0(composer, changed);
    }

    public static UnitResult removeConfirmLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda_229268296$lambda$0(rowScope, composer, changed);
    }

    /**
     * Accessors for all twenty-one holders, each returning the instance made once in the static
     * block.
     */
    public final ComposableFunction3 getLambda$_1448816241$app() {
        return _lambda$_1448816241;
    }

    public final ComposableFunction2 getLambda$_1721630431$app() {
        return _lambda$_1721630431;
    }

    public final ComposableFunction3 getLambda$_1777000144$app() {
        return _lambda$_1777000144;
    }

    public final ComposableFunction3 getLambda$_310267452$app() {
        return _lambda$_310267452;
    }

    public final ComposableFunction3 getLambda$_369274194$app() {
        return _lambda$_369274194;
    }

    public final ComposableFunction2 getLambda$_375515113$app() {
        return _lambda$_375515113;
    }

    public final ComposableFunction3 getLambda$_740622202$app() {
        return _lambda$_740622202;
    }

    public final ComposableFunction2 getLambda$_784520222$app() {
        return _lambda$_784520222;
    }

    public final ComposableFunction3 getLambda$1243634568$app() {
        return lambda$1243634568;
    }

    public final ComposableFunction2 getLambda$1248018859$app() {
        return lambda$1248018859;
    }

    public final ComposableFunction2 getLambda$1255073602$app() {
        return lambda$1255073602;
    }

    public final ComposableFunction2 getLambda$1407889909$app() {
        return lambda$1407889909;
    }

    public final ComposableFunction3 getLambda$1438425105$app() {
        return lambda$1438425105;
    }

    public final ComposableFunction3 getLambda$1690234669$app() {
        return lambda$1690234669;
    }

    public final ComposableFunction3 getLambda$1743837126$app() {
        return lambda$1743837126;
    }

    public final ComposableFunction3 getLambda$1984016521$app() {
        return lambda$1984016521;
    }

    public final ComposableFunction2 getLambda$2024169339$app() {
        return lambda$2024169339;
    }

    public final ComposableFunction3 getLambda$229268296$app() {
        return lambda$229268296;
    }

    public final ComposableFunction2 getLambda$328347862$app() {
        return lambda$328347862;
    }

    public final ComposableFunction2 getLambda$338461904$app() {
        return lambda$338461904;
    }

    public final ComposableFunction2 getLambda$704026934$app() {
        return lambda$704026934;
    }
}
