// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the app component once.
package unnamed;

public final class ApplicationComponentHolder implements ComponentManagerSource {
    private final LazyComponentSource source;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentHolder(LazyComponentSource source) {
        this.source = source;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = source.get();
                }
            }
        }
        return component;
    }
}
