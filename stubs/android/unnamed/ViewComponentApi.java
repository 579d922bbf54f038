// Stand-in for a Hilt-generated component interface (ViewComponentApi: the component type its builder builds).
package unnamed;

public interface ViewComponentApi {
}
