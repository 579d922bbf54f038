// Stand-in for a Hilt-generated component interface: dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package unnamed;

public interface RetainedBuilderApi {
    RetainedComponentApi build();

    RetainedBuilderApi savedStateHandleHolder(av2 holder);
}
