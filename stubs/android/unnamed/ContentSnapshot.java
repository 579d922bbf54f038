// Stand-in for androidx.compose.foundation.lazy.layout's content snapshot (internal: the item content, the key factory and
// the item count as one value) under the name ContentSnapshot.
package unnamed;

public class ContentSnapshot {
    public final ComposableContent content;
    public final Function1 key;
    public final int itemCount;

    public ContentSnapshot(ComposableContent content, Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
