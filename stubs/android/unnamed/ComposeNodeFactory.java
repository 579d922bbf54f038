// Stand-in for ComposeUiNode.Constructor (the node factory) under the name ComposeNodeFactory (the instance is q60).
package unnamed;

public interface ComposeNodeFactory extends RealHolder {
    // ComposeUiNode.Companion's factory and setters under this name (s50's).
    q60 constructor = s50.b;
    uh setMeasurePolicy = s50.f;
    uh setLocalMap = s50.e;
    uh setCompositeKeyHash = s50.g;
    uh setModifier = s50.d;
    xb reuseHook = s50.h;
}
