// Stand-in for androidx.compose.runtime.CompositionContext (the one a view tags for its compositions) under the name
// ViewCompositionContext. The real context in a view's tag is the library's own object, never this type.
package unnamed;

public interface ViewCompositionContext extends RealHolder {
}
