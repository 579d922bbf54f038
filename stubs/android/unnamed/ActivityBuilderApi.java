// Stand-in for a Hilt-generated component interface: dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package unnamed;

public interface ActivityBuilderApi {
    ActivityComponentApi build();

    ActivityBuilderApi activity(android.app.Activity activity);
}
