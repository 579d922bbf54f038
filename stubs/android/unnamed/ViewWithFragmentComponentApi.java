// Stand-in for a Hilt-generated component interface (ViewWithFragmentComponentApi: the component type its builder builds).
package unnamed;

public interface ViewWithFragmentComponentApi {
}
