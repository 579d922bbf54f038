// Stand-in for dagger.hilt.android.ViewModelLifecycle under the name nq3.
package unnamed;

public interface nq3 extends dagger.hilt.android.ViewModelLifecycle {
}
