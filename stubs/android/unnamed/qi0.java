// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name qi0.
package unnamed;

public interface qi0 extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
