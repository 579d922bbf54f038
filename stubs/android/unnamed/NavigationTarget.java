// Stand-in under the name NavigationTarget for the androidx.navigation object a NavController lambda makes with no
// arguments (which library class it is is unclear; nothing is called on it).
package unnamed;

public final class NavigationTarget {
}
