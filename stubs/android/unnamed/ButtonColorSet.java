// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColorSet (cu implements it).
package unnamed;

public interface ButtonColorSet extends ButtonColors {
}
