// Stand-in for a pointer modifier node of androidx.compose.foundation that keeps the last pointer offset, under the
// name kn2 (e, the packed Offset).
package unnamed;

public class kn2 {
    public long e;
}
