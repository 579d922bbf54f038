// Stand-in for an anchor of R8's segment scroller (library internals; unclear which) under the name Anchor.
package unnamed;

public interface Anchor {
}
