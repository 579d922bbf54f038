package unnamed;

/**
 * Supplies a custom {@link WorkConfiguration}.
 */
public interface WorkConfigurationProvider {
    WorkConfiguration getWorkManagerConfiguration();
}
