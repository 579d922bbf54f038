// Stand-in for a Hilt-generated component interface (ViewModelComponentApi: the component type its builder builds).
package unnamed;

public interface ViewModelComponentApi {
}
