// Stand-in for kotlinx.coroutines.ChildHandle under the name ty: getParent() is the parent job.
package unnamed;

public interface ty {
    ue1 getParent();
}
