// Stand-in for kotlinx.coroutines.ChildHandle (internal API; childCancelled) under the name ChildHandleLink.
package unnamed;

public interface ChildHandleLink {
    boolean cancelWith(Throwable cause);
}
