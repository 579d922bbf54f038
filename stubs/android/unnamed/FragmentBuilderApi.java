// Stand-in for a Hilt-generated component interface: the builder of a child component (Fragment).
package unnamed;

public interface FragmentBuilderApi {
}
