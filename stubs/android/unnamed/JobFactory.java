// Stand-in for kotlinx.coroutines.SupervisorJob() under the name JobFactory.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static Job create() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
