// Stand-in under the name hd1 for the material3 holder of the value y71 names (a = that value; nothing is called on it).
package unnamed;

public final class hd1 {
    public static final y71 a = new y71();

    private hd1() {
    }
}
