// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal) under the name
// ContentFactory: the content type of a slot id.
package unnamed;

public interface ContentFactory {
    Object contentTypeOf(Object slotId);
}
