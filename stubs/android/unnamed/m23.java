// Stand-in for androidx.compose.material3.SheetValue under the name m23 (declared in the library's order).
package unnamed;

public enum m23 {
    Hidden, Expanded, PartiallyExpanded
}
