// Stand-in for androidx.compose.foundation.lazy's key index map over the layout info and the content (internal) under the name ContentPair.
package unnamed;

public class ContentPair {
    public final LayoutSnapshot layout;
    public final ContentData content;

    public ContentPair(LayoutSnapshot layout, ContentData content) {
        this.layout = layout;
        this.content = content;
    }
}
