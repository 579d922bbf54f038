/*
 * Holds twelve prebuilt UI content blocks for the transactions screen as static singletons. The
 * static initializer wraps each body object in a ComposableLambdaHolder with a fixed integer;
 * instance getters hand those holders out, and public static bridges forward to private render
 * bodies. Each body reads the changed bits, asks shouldCompose whether to run, then either emits
 * its UI (icons, spacers, labels, or box and row layout nodes) or calls skipGroup. Every body
 * returns UnitValue.INSTANCE, and no state is shared between bodies beyond the composer they are
 * given.
 */
package tech.cymera.wealth.presentation.transactions;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.BoxLayout;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.Callback4;
import unnamed.CloseIcon;
import unnamed.ColorValues;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerLambda;
import unnamed.EmptyModifier;
import unnamed.FamilyIcon;
import unnamed.IconView;
import unnamed.IndexedComposerLambda;
import unnamed.ItemScope;
import unnamed.LayoutPolicy;
import unnamed.LocalValues;
import unnamed.ModifierMaterializer;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.PaddingModifiers;
import unnamed.ProgressIndicators;
import unnamed.RemoveIcon;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowLayoutPolicy;
import unnamed.ScopedComposerLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacerView;
import unnamed.SpacingAlignment;
import unnamed.TextLabel;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class ComposableSingletons$TransactionsScreenKt {
    public static final ComposableSingletons$TransactionsScreenKt INSTANCE = new ComposableSingletons$TransactionsScreenKt();
    /**
     * Each field is assigned once in the static initializer and read only through its matching
     * getter; the Callback type matches the parameter count of the body: two for composer-only
     * bodies, three with a scope, four with scope and index.
     */
    private static Callback2 _lambda$_541546938;
    private static Callback3 lambda$215824427;
    private static Callback2 _lambda$_1900890690;
    private static Callback2 _lambda$_1820584667;
    private static Callback2 _lambda$_1776503780;
    private static Callback4 lambda$385296231;
    private static Callback3 lambda$523074978;
    private static Callback3 _lambda$_268792085;
    private static Callback3 _lambda$_1436171930;
    private static Callback3 lambda$1775010816;
    private static Callback3 _lambda$_1616363145;
    private static Callback3 _lambda$_1393713014;

    static {
        // Each holder gets the body, false, and an integer equal to the digits in its field's name
        // (negative where the name has a leading underscore), so a field and its integer must
        // change together.
        ComposerLambda cancelSelectionBody = new ComposerLambda(12);
        _lambda$_541546938 = new ComposableLambdaHolder(cancelSelectionBody, false, -541546938);
        ScopedComposerLambda selectAllBody = new ScopedComposerLambda(24);
        lambda$215824427 = new ComposableLambdaHolder(selectAllBody, false, 215824427);
        ComposerLambda emptyContentBody = new ComposerLambda(13);
        _lambda$_1900890690 = new ComposableLambdaHolder(emptyContentBody, false, -1900890690);
        ComposerLambda allBody = new ComposerLambda(14);
        _lambda$_1820584667 = new ComposableLambdaHolder(allBody, false, -1820584667);
        ComposerLambda personalBody = new ComposerLambda(15);
        _lambda$_1776503780 = new ComposableLambdaHolder(personalBody, false, -1776503780);
        IndexedComposerLambda emptyItemBody = new IndexedComposerLambda(0);
        lambda$385296231 = new ComposableLambdaHolder(emptyItemBody, false, 385296231);
        ScopedComposerLambda loadingMoreBody = new ScopedComposerLambda(25);
        lambda$523074978 = new ComposableLambdaHolder(loadingMoreBody, false, 523074978);
        ScopedComposerLambda noMoreDataBody = new ScopedComposerLambda(26);
        _lambda$_268792085 = new ComposableLambdaHolder(noMoreDataBody, false, -268792085);
        ScopedComposerLambda retryBody = new ScopedComposerLambda(20);
        _lambda$_1436171930 = new ComposableLambdaHolder(retryBody, false, -1436171930);
        ScopedComposerLambda setFamilyBody = new ScopedComposerLambda(21);
        lambda$1775010816 = new ComposableLambdaHolder(setFamilyBody, false, 1775010816);
        ScopedComposerLambda clearFamilyBody = new ScopedComposerLambda(22);
        _lambda$_1616363145 = new ComposableLambdaHolder(clearFamilyBody, false, -1616363145);
        ScopedComposerLambda noFamilyBody = new ScopedComposerLambda(23);
        _lambda$_1393713014 = new ComposableLambdaHolder(noFamilyBody, false, -1393713014);
    }

    /**
     * These public static bridges give outside code access to the private bodies; each passes its
     * arguments through unchanged and returns the body's result.
     */
    public static UnitValue personalText(UiComposer composer, int changed) {
        return lambda__1776503780$lambda$0(composer, changed);
    }

    public static UnitValue clearFamilyItem(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__1616363145$lambda$0(scope, composer, changed);
    }

    public static UnitValue setFamilyItem(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_1775010816$lambda$0(scope, composer, changed);
    }

    public static UnitValue retryText(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__1436171930$lambda$0(scope, composer, changed);
    }

    public static UnitValue loadingMoreRow(ItemScope scope, UiComposer composer, int changed) {
        return lambda_523074978$lambda$0(scope, composer, changed);
    }

    public static UnitValue selectAllText(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_215824427$lambda$0(scope, composer, changed);
    }

    public static UnitValue cancelSelectionIcon(UiComposer composer, int changed) {
        return lambda__541546938$lambda$0(composer, changed);
    }

    public static UnitValue emptyItem(ItemScope scope, int index, UiComposer composer, int changed) {
        return lambda_385296231$lambda$0(scope, index, composer, changed);
    }

    public static UnitValue emptyContent(UiComposer composer, int changed) {
        return lambda__1900890690$lambda$0(composer, changed);
    }

    public static UnitValue allText(UiComposer composer, int changed) {
        return lambda__1820584667$lambda$0(composer, changed);
    }

    public static UnitValue noMoreDataRow(ItemScope scope, UiComposer composer, int changed) {
        return lambda__268792085$lambda$0(scope, composer, changed);
    }

    public static UnitValue noFamilyRow(ItemScope scope, UiComposer composer, int changed) {
        return lambda__1393713014$lambda$0(scope, composer, changed);
    }

    /**
     * With the 0x11 mask, hasChanges is false only when bit 4 is set and bit 0 is clear:
     * changed=16 gives 16&17=16, so false; changed=17 gives 17, so true; changed=0 gives 0, so
     * true.
     */
    private static final UnitValue lambda_1775010816$lambda$0(RowContentScope scope, UiComposer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            // Emits an icon sized 18, an 8-wide spacer, then a 14sp label, in that order; the
            // scope parameter is never read, so the placement comes from whatever row the caller
            // supplies.
            IconView.render(FamilyIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L,
                    composerImpl, 432, 8);
            SpacerView.render(composerImpl, SizeModifiers.width(8.0F));
            TextLabel.render("\u8bbe\u7f6e\u4e3a\u5bb6\u5ead", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            // When shouldCompose declines, skipGroup keeps the previously emitted content instead
            // of emitting it again.
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same change test as the other scope bodies; the single label is tinted with the theme's
     * primary color and leaves the size at its default 0L.
     */
    private static final UnitValue lambda_215824427$lambda$0(RowContentScope scope, UiComposer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            TextLabel.render("\u5168\u9009", null, ColorKt.getPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the 0x81 mask because the index parameter shifts the flag bits: changed=128 gives
     * false, changed=129 gives true. The body emits nothing in either case and only skips the
     * group when not composing; index and scope are unused.
     */
    private static final UnitValue lambda_385296231$lambda$0(ItemScope scope, int index, UiComposer composer,
            int changed) {
        boolean hasChanges = (changed & 0x81) != 128;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (!composerImpl.shouldCompose(forceFlag, hasChanges)) {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a full-width box with 32 padding centering its content, and inside it a row spaced by
     * 8 and vertically centered, holding a 16-size progress indicator and a 14sp label that share
     * one ARGB color.
     */
    private static final UnitValue lambda_523074978$lambda$0(ItemScope scope, UiComposer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 32.0F);
            LayoutPolicy boxPolicy = BoxLayout.policy(unnamed.Alignments.center, false);
            // The box's key hash comes from the composer's compound key at this point, before
            // startNode, folded to an int by Long.hashCode, which XORs the upper and lower 32
            // bits.
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues locals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startNode();
            // Create the layout node on first composition, reuse it afterwards
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            // The new or reused node is updated in a fixed order: layout policy, current locals,
            // key hash, reuse check, then the materialized modifier.
            NodeSetter policySetter = NodeSetters.setPolicy;
            NodeUpdater.set(composerImpl, policySetter, boxPolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            NodeUpdater.setKey(composerImpl, keyHashValue, keyHashSetter);
            NodeCheck reuseCheck = NodeSetters.reuseCheck;
            NodeUpdater.check(composerImpl, reuseCheck);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, modifierSetter, boxMaterialized);
            // The row policy is built after the box node is open, so the row node that follows
            // becomes a child of the box.
            RowLayoutPolicy rowPolicy = RowLayout.policy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(0)),
                    unnamed.Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues rowLocals = composerImpl.currentLocals();
            // The row takes only the base modifier, so all sizing and padding come from the
            // enclosing box.
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, policySetter, rowPolicy);
            NodeUpdater.set(composerImpl, localsSetter, rowLocals);
            // One call passes the row's key hash together with the same key-hash setter and reuse
            // check that the box used in two separate calls.
            NodeUpdates.applyKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl, reuseCheck);
            NodeUpdater.set(composerImpl, modifierSetter, rowMaterialized);
            // The indicator is sized 16 through the base modifier and uses the same ARGB value as
            // the label below it.
            ProgressIndicators.render(SizeModifiers.size(base, 16.0F), ColorValues.fromArgb(4287931320L), 2.0F, 0L,
                    0, 0.0F, composerImpl, 438, 56);
            long textSize = TextUnits.sp(14);
            TextLabel.render("\u52a0\u8f7d\u66f4\u65e9\u7684\u4ea4\u6613...", null, ColorValues.fromArgb(4287931320L),
                    textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Each startNode above has one endNode(true): the first closes the row, the second
            // closes the box.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A single full-width centered box with 32 padding and one label in the theme's secondary text
     * color; one startNode pairs with the one endNode.
     */
    private static final UnitValue lambda__1393713014$lambda$0(ItemScope scope, UiComposer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            UiModifier boxModifier = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 32.0F);
            LayoutPolicy boxPolicy = BoxLayout.policy(unnamed.Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues locals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            NodeUpdater.setKey(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.check(composerImpl, NodeSetters.reuseCheck);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, boxMaterialized);
            TextLabel.render("\u6682\u65e0\u53ef\u9009\u5bb6\u5ead", null, ColorKt.getTextSecondary(), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A bare label: apart from the text, every styling argument is 0L or null, and the scope is
     * unused.
     */
    private static final UnitValue lambda__1436171930$lambda$0(RowContentScope scope, UiComposer composer,
            int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            TextLabel.render("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same layout as the set-family body, icon sized 18, spacer 8, label 14sp, but it uses
     * RemoveIcon.
     */
    private static final UnitValue lambda__1616363145$lambda$0(RowContentScope scope, UiComposer composer,
            int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            IconView.render(RemoveIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L,
                    composerImpl, 432, 8);
            SpacerView.render(composerImpl, SizeModifiers.width(8.0F));
            TextLabel.render("\u53d6\u6d88\u5f52\u5c5e", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composer-only bodies use the mask 3: hasChanges is false only when changed&3 equals 2, e.g.
     * changed=2 gives false, while changed=3 or 0 gives true.
     */
    private static final UnitValue lambda__1776503780$lambda$0(UiComposer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            TextLabel.render("\u4e2a\u4eba", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same structure as the personal body: one 14sp label with default color, differing only in
     * the string.
     */
    private static final UnitValue lambda__1820584667$lambda$0(UiComposer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            TextLabel.render("\u5168\u90e8", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits no UI at all; it only skips the group when shouldCompose returns false.
     */
    private static final UnitValue lambda__1900890690$lambda$0(UiComposer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (!composerImpl.shouldCompose(forceFlag, hasChanges)) {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same box as the no-family body, but the label is 12sp and colored with a fixed ARGB value
     * instead of a theme color.
     */
    private static final UnitValue lambda__268792085$lambda$0(ItemScope scope, UiComposer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            UiModifier boxModifier = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 32.0F);
            LayoutPolicy boxPolicy = BoxLayout.policy(unnamed.Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues locals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            NodeUpdater.setKey(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.check(composerImpl, NodeSetters.reuseCheck);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, boxMaterialized);
            long textSize = TextUnits.sp(12);
            TextLabel.render("\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86", null, ColorValues.fromArgb(4287931320L),
                    textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The close icon receives a string as its second argument and no size modifier (null), unlike
     * the 18-sized icons in the family bodies.
     */
    private static final UnitValue lambda__541546938$lambda$0(UiComposer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(forceFlag, hasChanges)) {
            IconView.render(CloseIcon.get(), "\u53d6\u6d88\u591a\u9009", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the holder built in the static initializer, so repeated calls give the
     * same object; they are instance methods, reached through INSTANCE.
     */
    public final Callback3 getLambda$_1393713014$app() {
        return _lambda$_1393713014;
    }

    public final Callback3 getLambda$_1436171930$app() {
        return _lambda$_1436171930;
    }

    public final Callback3 getLambda$_1616363145$app() {
        return _lambda$_1616363145;
    }

    public final Callback2 getLambda$_1776503780$app() {
        return _lambda$_1776503780;
    }

    public final Callback2 getLambda$_1820584667$app() {
        return _lambda$_1820584667;
    }

    public final Callback2 getLambda$_1900890690$app() {
        return _lambda$_1900890690;
    }

    public final Callback3 getLambda$_268792085$app() {
        return _lambda$_268792085;
    }

    public final Callback2 getLambda$_541546938$app() {
        return _lambda$_541546938;
    }

    public final Callback3 getLambda$1775010816$app() {
        return lambda$1775010816;
    }

    public final Callback3 getLambda$215824427$app() {
        return lambda$215824427;
    }

    public final Callback4 getLambda$385296231$app() {
        return lambda$385296231;
    }

    public final Callback3 getLambda$523074978$app() {
        return lambda$523074978;
    }
}
