// Stand-in for a Hilt-generated component interface: the singleton component's entry point to the activity-retained builder.
package unnamed;

public interface RetainedBuilderEntry {
    RetainedBuilderApi retainedComponentBuilder();
}
