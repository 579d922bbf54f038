// Stand-in for R8's segment finder (library internals; unclear which) under the name Finder.
package unnamed;

import java.util.List;

public interface Finder {
    List<Segment> findFrom(Integer id);
}
