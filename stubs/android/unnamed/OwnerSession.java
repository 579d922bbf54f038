// Stand-in for the session of R8's coordinator/session case (library internals; unclear which) under the name OwnerSession:
// its current owner and whether it is active.
package unnamed;

public class OwnerSession {
    public Owner owner;
    public boolean active;
}
