// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColors (cu is the most-derived).
package unnamed;

public interface ButtonColors extends RealHolder {
}
