// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the name jq3.
package unnamed;

public interface jq3 {
    ViewModelComponentApi build();

    jq3 savedStateHandle(yu2 handle);

    jq3 viewModelLifecycle(nq3 viewModelLifecycle);
}
