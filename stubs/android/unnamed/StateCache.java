// Stand-in for the cache a coordinator keeps in R8's coordinator/session case (library internals; unclear which) under the name StateCache.
package unnamed;

public interface StateCache {
}
