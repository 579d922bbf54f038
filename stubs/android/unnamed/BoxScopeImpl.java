// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeImpl (the work is us's).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return us.a.a((rw1) modifier, (cr) alignment);
    }
}
