// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (the instances are wq2 and d81).
package unnamed;

public interface ShapeSpec extends h13 {
}
