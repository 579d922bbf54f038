// Stand-in for a Hilt-generated component interface: the builder of a child component (ViewWithFragment).
package unnamed;

public interface ViewWithFragmentBuilderApi {
}
