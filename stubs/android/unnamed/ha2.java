// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ha2 (ja2 holds the real one).
package unnamed;

public interface ha2 extends PaddingValues {
}
