// Stand-in for the owner handed over in R8's coordinator/session case (library internals; unclear which) under the name Owner.
package unnamed;

public interface Owner {
}
