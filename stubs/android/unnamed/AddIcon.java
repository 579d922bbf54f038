// Stand-in for material-icons' Icons.Filled.Add getter (pair c35) under the name AddIcon; the work is c35's.
package unnamed;

public final class AddIcon {
    private AddIcon() {
    }

    public static v91 get() {
        return c35.a();
    }
}
