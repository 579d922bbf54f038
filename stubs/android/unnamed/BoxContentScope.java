// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the name BoxContentScope (the
// instance is us.a; align is Modifier.align).
package unnamed;

public interface BoxContentScope {
    BoxContentScope INSTANCE = us.a;

    rw1 align(Object modifier, BoxAlignment alignment);
}
