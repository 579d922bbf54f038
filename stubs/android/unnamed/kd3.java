// Stand-in for a drag-handling modifier node of androidx.compose.foundation that receives the drag offset, under the
// name kd3 (e(offset) with the packed Offset). Only library code built the LambdaDispatcher case that calls it (16);
// no caller reaches it here and there is no public API to hand on to.
package unnamed;

public class kd3 {
    public void e(long offset) {
        throw new UnsupportedOperationException("library-internal drag node (LambdaDispatcher case 16) not reachable here");
    }
}
