// Stand-in for a Hilt-generated component interface (ViewModelComponentApi: the component type its builder builds).
package unnamed;

public interface ViewModelComponentApi extends dagger.hilt.android.components.ViewModelComponent {
}
