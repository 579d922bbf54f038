// Stand-in for androidx.compose.foundation.IndicationKt under the name IndicationModifiers: indication(modifier,
// interactionSource, indication) is the real one.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static UiModifier indication(UiModifier modifier, InteractionSourceState interactionSource, IndicationEffect indication) {
        return RealModifier.of(IndicationKt.indication(RealModifier.orEmpty(modifier),
                (InteractionSource) interactionSource.unwrap(), (Indication) indication.unwrap()));
    }
}
