// Stand-in for kotlinx.coroutines.JobSupport under the name pw2 (its parent handle is read through cf1.f).
package unnamed;

public abstract class pw2 implements ue1 {
    volatile Object parentHandle;
}
