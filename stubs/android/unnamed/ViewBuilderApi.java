// Stand-in for a Hilt-generated component interface: the builder of a child component (View).
package unnamed;

public interface ViewBuilderApi {
}
