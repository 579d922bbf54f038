// Stand-in for a Hilt-generated component interface: the builder of a child component (Service).
package unnamed;

public interface ServiceBuilderApi {
}
