// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColorSet (cu is the most-derived).
package unnamed;

public interface ButtonColorSet extends ButtonColors {
}
