// Stand-in for a Hilt-generated component interface (RetainedComponentApi: the component type its builder builds).
package unnamed;

public interface RetainedComponentApi {
}
