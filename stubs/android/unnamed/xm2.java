// Stand-in for androidx.compose.runtime.Recomposer under the name xm2 (c its state lock, u its state flow, h its
// snapshot invalidations, y() deriveStateLocked). Only library code built the LambdaDispatcher case that uses it (20);
// no caller reaches it here and there is no public API to hand on to.
package unnamed;

public class xm2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<vm2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(vm2.Inactive);
    public final kz1 h = new kz1();

    public Object y() {
        throw new UnsupportedOperationException("library-internal recomposer (LambdaDispatcher case 20) not reachable here");
    }
}
