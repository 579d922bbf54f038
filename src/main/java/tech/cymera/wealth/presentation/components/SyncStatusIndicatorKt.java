/*
 * Shows a sync status in two forms: a small circular dot whose color depends on the SyncStatus
 * value, and a clickable rounded card with an icon and a label chosen per status. Both public
 * functions follow the composer protocol. They open a restart group, build a $dirty bit mask from
 * $changed and $default recording which arguments may have changed, then either emit UI or skip,
 * and finally attach a restart block to the returned scope. While the status is SYNCING, the dot's
 * alpha pulses and the card's icon spins. Every other status uses a zero-length tween, so the
 * value jumps straight to its target. The public static methods at the end forward to the private
 * bodies used as restart and content callbacks.
 */
package tech.cymera.wealth.presentation.components;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ActionLambda;
import unnamed.AlignLambda;
import unnamed.Alignments;
import unnamed.AnimateAsState;
import unnamed.AnimationSpecs;
import unnamed.Backgrounds;
import unnamed.Box;
import unnamed.Card;
import unnamed.CardDefaults;
import unnamed.ClipModifier;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.Easings;
import unnamed.EmptyMarker;
import unnamed.ErrorIcon;
import unnamed.Errors;
import unnamed.FontWeights;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Icon;
import unnamed.ImageVector;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NoArgLambda;
import unnamed.NodeFactory;
import unnamed.OfflineIcon;
import unnamed.Padding;
import unnamed.RecomposeScope;
import unnamed.RectangleShape;
import unnamed.RepeatMode;
import unnamed.RestartGroupLambda;
import unnamed.Rotation;
import unnamed.RowLayout;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.State;
import unnamed.Strings;
import unnamed.SyncIcon;
import unnamed.SyncedIcon;
import unnamed.Text;
import unnamed.TextUnits;
import unnamed.Triple;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VerticalAlignment;

/**
 * 同步状态指示器组件
 */
public final class SyncStatusIndicatorKt {

    /**
     * 迷你版同步状态圆点
     */
    public static final void SyncStatusDot(SyncStatus status, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The integer is this group's fixed key; the group opened here is closed by the
        // endRestartGroup call at the end.
        composer.startRestartGroup(-881318917);
        int $dirty;
        // Bits under mask 6 describe status. When they are zero the caller gave no information, so
        // the composer compares the ordinal with the stored one: 4 means changed, 2 means
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means modifier was omitted. Its slot is then marked 0x30 so it never
        // counts as changed; otherwise the composer compares the object and reports 32 for changed
        // or 16 for unchanged.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // Mask 0x13 keeps the force bit and the two "unchanged" bits; 18 means status reported 2
        // and modifier reported 16 with no force. Example: an unchanged status and an omitted
        // modifier give 2|0x30, masked to 18, so the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            long color;
            // Each status maps to a packed color long. CONFLICT uses the same ARGB value as
            // PENDING, SYNCING uses the theme primary and OFFLINE uses gray.
            switch (status) {
                case SYNCED:
                    // green
                    color = ColorFactory.fromArgb(4283215696L);
                    break;
                case SYNCING:
                    color = ColorKt.getPrimary();
                    break;
                case PENDING:
                    // orange
                    color = ColorFactory.fromArgb(4294940672L);
                    break;
                case ERROR:
                    // red
                    color = ColorFactory.fromArgb(4294198070L);
                    break;
                case OFFLINE:
                    color = ColorValue.GRAY;
                    break;
                case CONFLICT:
                    color = ColorFactory.fromArgb(4294940672L);
                    break;
                // An unmatched enum value is reported through Errors.noWhenBranchMatched before
                // returning.
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            SyncStatus syncing = SyncStatus.SYNCING;
            // Pulse the dot's alpha while syncing
            float targetAlpha = status == syncing ? 0.3F : 1.0F;
            // While SYNCING, the target is 0.3 with an infinitely repeating 800 ms tween in
            // Reverse mode, so alpha moves back and forth toward 0.3. For other statuses a
            // zero-duration tween jumps the alpha to 1.
            State alpha = AnimateAsState.animateFloatAsState(targetAlpha,
                    status == syncing
                            ? AnimationSpecs.infiniteRepeatable(
                                    AnimationSpecs.tween(800, 2, Easings.FAST_OUT_SLOW_IN), RepeatMode.Reverse, 4)
                            : AnimationSpecs.tween(0, 6, null),
                    "sync_pulse", composer, 3072, 20);
            // The 8-unit size is applied first, then the circle clip, then a background in the
            // status color scaled by the current animated alpha, so the rectangle background is
            // painted inside the circular clip.
            Box.empty(Backgrounds.background(
                    ClipModifier.clip(SizeModifiers.size(resolvedModifier, 8.0F), Shapes.CIRCLE),
                    ColorValue.withAlpha(SyncStatusDot$lambda$0(alpha), color), RectangleShape.INSTANCE),
                    composer, 0);
        } else {
            // On the skip path nothing is emitted and the caller's modifier is kept, so the
            // restart block replays it unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and the restart block is attached only when a scope
        // exists.
        if (scope != null) {
            // The restart block is built from the same status, resolved modifier, $changed and
            // $default, so a later recomposition re-enters with identical inputs.
            scope.block = new RestartGroupLambda(status, resolvedModifier, $changed, $default, 10);
        }
    }

    /**
     * Unboxes the animated State value as a float. It is read during composition so each animation
     * frame yields the current alpha.
     */
    private static final float SyncStatusDot$lambda$0(State alpha) {
        return ((Number) alpha.getValue()).floatValue();
    }

    /**
     * Restart entry. OR-ing 1 into $changed sets the force bit, so the re-entered SyncStatusDot
     * does not skip; $default is passed through so omitted arguments resolve the same way.
     */
    private static final Unit SyncStatusDot$lambda$1(SyncStatus status, Modifier modifier, int $changed, int $default,
            Composer $composer, int force) {
        SyncStatusDot(status, modifier, $composer, ComposeSupport.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * 同步状态指示器（胶囊样式）
     */
    public static final void SyncStatusIndicator(SyncStatus status, int pendingCount, Function0 onClick,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        // Four slots are packed into $dirty: status under 0x6, pendingCount under 0x30, onClick
        // under 0x180 and modifier under 0xc00. In each slot the higher bit (4, 32, 256, 2048)
        // means changed and the lower bit (2, 16, 128, 1024) means unchanged.
        int $dirty = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-293688462);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | $changed;
        }
        // An omitted pendingCount is marked static here, but the value 0 is only assigned inside
        // the execute branch.
        int pendingCountDefault = $default & 2;
        if (pendingCountDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInt(pendingCount) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        Function0 resolvedOnClick;
        // An omitted onClick is marked static, and its real value is substituted from remembered
        // state further down.
        if (onClickDefault != 0) {
            $dirty |= 0x180;
            resolvedOnClick = onClick;
        } else if (($changed & 0x180) == 0) {
            resolvedOnClick = onClick;
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            resolvedOnClick = onClick;
        }
        int modifierDefault = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x493 keeps the force bit and the four "unchanged" bits. Example: 2+16+128+1024 =
        // 1170 means every argument is unchanged and nothing forces a run, so the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (pendingCountDefault != 0) {
                pendingCount = 0;
            }
            // EMPTY is the sentinel returned by rememberedValue for a slot that has not been
            // filled yet.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // When onClick is omitted, a NoArgLambda is created once and stored in the slot, so
            // the same default instance is reused on every recomposition.
            if (onClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoArgLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnClick = (Function0) remembered;
            }
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // Each branch yields a Triple of icon, tint boxed in ColorValue, and label text.
            // SYNCING and PENDING share SyncIcon, while ERROR and CONFLICT share ErrorIcon.
            Triple display;
            switch (status) {
                case SYNCED:
                    {
                        ImageVector vector = SyncedIcon.get();
                        long tint = ColorFactory.fromArgb(4283215696L);
                        ColorValue colorValue = new ColorValue(tint);
                        display = new Triple(vector, colorValue, "\u5df2\u540c\u6b65");
                        break;
                    }
                case SYNCING:
                    {
                        ImageVector vector = SyncIcon.get();
                        long primary = ColorKt.getPrimary();
                        ColorValue colorValue = new ColorValue(primary);
                        display = new Triple(vector, colorValue, "\u540c\u6b65\u4e2d...");
                        break;
                    }
                case PENDING:
                    {
                        ImageVector vector = SyncIcon.get();
                        long tint = ColorFactory.fromArgb(4294940672L);
                        ColorValue colorValue = new ColorValue(tint);
                        // Only PENDING's label depends on pendingCount: the count is passed to
                        // Strings.wrap with a prefix and a closing ")".
                        String text = Strings.wrap(pendingCount, "\u5f85\u540c\u6b65(", ")");
                        display = new Triple(vector, colorValue, text);
                        break;
                    }
                case ERROR:
                    {
                        ImageVector vector = ErrorIcon.get();
                        long tint = ColorFactory.fromArgb(4294198070L);
                        ColorValue colorValue = new ColorValue(tint);
                        display = new Triple(vector, colorValue, "\u540c\u6b65\u5931\u8d25");
                        break;
                    }
                case OFFLINE:
                    {
                        ImageVector vector = OfflineIcon.get();
                        long tint = ColorValue.GRAY;
                        ColorValue colorValue = new ColorValue(tint);
                        display = new Triple(vector, colorValue, "\u79bb\u7ebf\u6a21\u5f0f");
                        break;
                    }
                case CONFLICT:
                    {
                        ImageVector vector = ErrorIcon.get();
                        long tint = ColorFactory.fromArgb(4294940672L);
                        ColorValue colorValue = new ColorValue(tint);
                        display = new Triple(vector, colorValue, "\u6709\u51b2\u7a81");
                        break;
                    }
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            ImageVector icon = (ImageVector) display.first;
            // The tint is unboxed back to its raw long, which is the form used by the card and the
            // text color parameters.
            long color = ((ColorValue) display.second).value;
            String label = (String) display.third;
            SyncStatus syncing = SyncStatus.SYNCING;
            // Spin the icon continuously while syncing
            float targetRotation = status == syncing ? 360.0F : 0.0F;
            // While SYNCING, the target is 360 with an infinitely repeating 1000 ms linear tween
            // in Restart mode, giving a continuous spin. For other statuses a zero-duration tween
            // jumps the rotation to 0.
            State rotation = AnimateAsState.animateFloatAsState(targetRotation,
                    status == syncing
                            ? AnimationSpecs.infiniteRepeatable(
                                    AnimationSpecs.tween(1000, 2, Easings.LINEAR), RepeatMode.Restart, 4)
                            : AnimationSpecs.tween(0, 6, null),
                    "sync_rotation", composer, 3072, 20);
            // Mask 0x380 equal to 256 means the onClick slot reported changed. Example: an omitted
            // onClick gives 0x180, which masks to 384 and not 256, so the remembered handler is
            // kept.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // The click handler is rebuilt when onClick changed or the slot is still empty;
            // otherwise the cached wrapper is reused.
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionLambda(12, resolvedOnClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The caller's modifier gets the clickable handler first and 4 units of padding after
            // it. The card is rounded at 20, its container is the status color at 0.1 alpha and
            // its elevation is 2. The content lambda is remembered under a fixed key and captures
            // icon, label, color and rotation for indicatorContent.
            Card.card(Padding.padding(
                    ComposeSupport.clickable(resolvedModifier, false, null, (Function0) clickHandler, 15), 4.0F),
                    Shapes.rounded(20.0F), CardDefaults.cardColors(ColorValue.withAlpha(0.1F, color), composer, 0),
                    CardDefaults.cardElevation(62, 2.0F), null,
                    ComposableLambdas.rememberLambda(-1153513628,
                    (Function3) (scope, contentComposer, changed) -> indicatorContent(icon, label, color, rotation,
                    (ColumnScope) scope, (Composer) contentComposer, (Integer) changed), composer),
                    composer, 196608, 16);
        } else {
            // On the skip path pendingCount, onClick and modifier keep their incoming values, and
            // the restart block captures those values.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies into effectively final locals are required for Java lambda capture. The
            // restart lambda replays the original $changed and $default rather than $dirty.
            int finalPendingCount = pendingCount;
            Function0 finalOnClick = resolvedOnClick;
            Modifier finalModifier = resolvedModifier;
            scope.block = (nextComposer, force) -> restartSyncStatusIndicator(status, finalPendingCount, finalOnClick,
                    finalModifier, $changed, $default, (Composer) nextComposer, (Integer) force);
        }
    }

    /**
     * Does nothing but return Unit; it is exposed publicly as noOp.
     */
    private static final Unit SyncStatusIndicator$lambda$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the animated rotation in degrees; it is read inside the card content, so each frame
     * rotates the icon.
     */
    private static final float SyncStatusIndicator$lambda$1(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Invokes the caller's onClick once; it is exposed publicly as invokeOnClick.
     */
    private static final Unit SyncStatusIndicator$lambda$2$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit SyncStatusIndicator$lambda$3(ImageVector icon, String label, long color, State rotation,
            ColumnScope scope, Composer $composer, int $changed) {
        // The card content is skipped only when (changed & 0x11) equals 16, that is, the 16 flag
        // is set and the force bit is clear.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Padding.paddingSymmetric(modifierCompanion, 12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row places its children 6 units apart and centers them vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignLambda(0)), centerVertically, composer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens and then written into it by the Updater calls.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode, and the node is closed by
            // endNode(true) after both children are emitted. A new node is created only while
            // inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            Updater.setKeyHash(composer, keyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNodeCompanion.INIT_BLOCK);
            Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            // The icon is 16 units, rotated by the current animation value and tinted with the
            // status color, and the label doubles as its content description.
            Icon.icon(icon, label, Rotation.rotate(SizeModifiers.size(modifierCompanion, 16.0F),
                    SyncStatusIndicator$lambda$1(rotation)), color, composer, 0, 0);
            // The label is drawn at 12 sp in medium weight, in the same status color as the icon.
            Text.text(label, null, color, TextUnits.sp(12), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SyncStatusIndicator$lambda$4(SyncStatus status, int pendingCount, Function0 onClick,
            Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        SyncStatusIndicator(status, pendingCount, onClick, modifier, $composer,
                ComposeSupport.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders give the private restart, no-op, click and content bodies callable names;
     * each adds no logic of its own.
     */
    public static Unit restartSyncStatusDot(SyncStatus status, Modifier modifier, int $changed, int $default,
            Composer $composer, int force) {
        return SyncStatusDot$lambda$1(status, modifier, $changed, $default, $composer, force);
    }

    public static Unit noOp() {
        return SyncStatusIndicator$lambda$0$0();
    }

    public static Unit invokeOnClick(Function0 onClick) {
        return SyncStatusIndicator$lambda$2$0(onClick);
    }

    public static Unit restartSyncStatusIndicator(SyncStatus status, int pendingCount, Function0 onClick,
            Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        return SyncStatusIndicator$lambda$4(status, pendingCount, onClick, modifier, $changed, $default, $composer,
                force);
    }

    public static Unit indicatorContent(ImageVector icon, String label, long color, State rotation,
            ColumnScope scope, Composer $composer, int $changed) {
        return SyncStatusIndicator$lambda$3(icon, label, color, rotation, scope, $composer, $changed);
    }
}
