// Stand-in for a Hilt-generated component interface (ServiceComponentApi: the component type its builder builds).
package unnamed;

public interface ServiceComponentApi {
}
