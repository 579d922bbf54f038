// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the name ViewModelBuilderApi.
package unnamed;

public interface ViewModelBuilderApi extends jq3 {
}
