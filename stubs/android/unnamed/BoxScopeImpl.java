// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeImpl.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(RealModifier.real(modifier),
                (androidx.compose.ui.Alignment) alignment.unwrap()));
    }
}
