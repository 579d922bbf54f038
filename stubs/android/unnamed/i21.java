// Stand-in for androidx.fragment.app.Fragment under the name i21.
package unnamed;

public class i21 extends androidx.fragment.app.Fragment {
}
