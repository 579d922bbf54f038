// Stand-in for a material-icons cached vector field (AutoMirrored.Filled.List's _list) under the name cj5; the app
// builds the vector and stores it here.
package unnamed;

public final class cj5 {
    public static v91 a;

    private cj5() {
    }
}
