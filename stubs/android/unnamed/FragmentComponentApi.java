// Stand-in for a Hilt-generated component interface (FragmentComponentApi: the component type its builder builds).
package unnamed;

public interface FragmentComponentApi {
}
