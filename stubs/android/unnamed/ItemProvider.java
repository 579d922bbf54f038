// Stand-in for androidx.compose.foundation.lazy's LazyListItemProviderImpl (internal) under the name ItemProvider.
package unnamed;

/**
 * Only holds its parts; unlike the library class, it has no itemCount, getKey or Item content.
 */
public class ItemProvider {
    public final Container container;
    public final ContentData content;
    public final Slot slot;
    public final ContentPair keyIndexMap;

    public ItemProvider(Container container, ContentData content, Slot slot, ContentPair keyIndexMap) {
        this.container = container;
        this.content = content;
        this.slot = slot;
        this.keyIndexMap = keyIndexMap;
    }
}
