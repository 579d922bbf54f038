// Stand-in for the coordinator of R8's coordinator/session case (library internals; unclear which) under the name
// Coordinator: its session, handler, offsets and cache.
package unnamed;

public class Coordinator {
    public final OwnerSession session;
    public Handler handler;
    public int[] offsets;
    public StateCache cache;

    public Coordinator(OwnerSession session) {
        this.session = session;
    }
}
