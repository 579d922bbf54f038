// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name jl.
package unnamed;

public interface jl extends HorizontalArrangement {
}
