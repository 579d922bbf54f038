// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name kl.
package unnamed;

public interface kl extends VerticalArrangement {
}
