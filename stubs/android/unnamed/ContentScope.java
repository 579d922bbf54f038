// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name ContentScope (the instances are
// DropdownBoxScope).
package unnamed;

public interface ContentScope extends RealHolder {
}
