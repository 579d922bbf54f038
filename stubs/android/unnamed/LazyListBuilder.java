// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyListBuilder (tm1 is the most-derived
// and holds the real scope): item(scope, key, content, mask), mask 1 key omitted.
package unnamed;

public abstract class LazyListBuilder extends LazyListScope {
    LazyListBuilder() {
    }
}
