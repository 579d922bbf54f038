// Stand-in for a library item source (counterpart unclear) under the name ItemSource: the items for a key.
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItems(Integer key);
}
