// Stand-in for a Hilt-generated component interface: the activity component's entry point that the view-model factory reads (keys and builder).
package unnamed;

public interface ActivityFactoryEntry {
    java.util.Map<Class<?>, Boolean> getViewModelKeys();

    jq3 getViewModelComponentBuilder();
}
