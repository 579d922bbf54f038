// Stand-in for a library label holder under the name xc3 (b, the label; LambdaDispatcher case 9; which class is
// unclear; nothing here makes one).
package unnamed;

public class xc3 {
    public final String b;

    public xc3(String b) {
        this.b = b;
    }
}
