// Stand-in for the material-icons holder of Icons.Filled.ArrowDropDown under the name ArrowDropDownIcon: the cached
// vector that its callers build once.
package unnamed;

public final class ArrowDropDownIcon {
    public static VectorImage cached;

    private ArrowDropDownIcon() {
    }
}
