// Stand-in for androidx.compose.foundation.ClickableElement (internal) under the name ClickableNode: the modifier that
// Modifier.clickable(interactionSource, indication = null, enabled, onClickLabel, role, onClick) makes (an element with
// no indication factory and no local indication); the arguments go to the real clickable.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickableNode extends RealModifier {
    public ClickableNode(InteractionSourceState interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0<?> onClick) {
        super((Modifier) Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.foundation.Indication"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                Modifier.Companion, interactionSource == null ? null : interactionSource.unwrap(),
                UiComposerImpl.unwrapValue(indicationNodeFactory), enabled, onClickLabel,
                role == null ? null : role.unwrap(), onClick));
    }
}
