// Stand-in for a Hilt-generated component interface: the activity-retained component's entry point to the activity builder.
package unnamed;

public interface ActivityBuilderEntry {
    ActivityBuilderApi activityComponentBuilder();
}
