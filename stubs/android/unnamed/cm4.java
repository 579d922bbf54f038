// Stand-in for material-icons' cached vector field of Icons.Filled.Search (its _search backing field) under the name cm4.
package unnamed;

public final class cm4 {
    public static v91 a;

    private cm4() {
    }
}
