// Stand-in for a Hilt-generated component interface (ActivityComponentApi: the component type its builder builds).
package unnamed;

public interface ActivityComponentApi {
}
