package unnamed;

/**
 * Supplies a custom {@link androidx.work.Configuration}; WorkManager reads it when it starts on demand.
 */
public interface WorkConfigurationProvider extends androidx.work.Configuration.Provider {
    androidx.work.Configuration getWorkManagerConfiguration();
}
