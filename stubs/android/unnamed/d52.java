// Stand-in for the two-argument callback interface of an R8-merged registry class (counterpart unclear; a = its
// callback) under the name d52.
package unnamed;

public interface d52 {
    void a(Object value, Object context);
}
