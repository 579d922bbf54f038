// Stand-in for androidx.compose.ui.graphics.Shape under the name h13 (the instances are wq2 and d81; ShapeSpec is below
// it).
package unnamed;

public interface h13 extends Shape {
}
