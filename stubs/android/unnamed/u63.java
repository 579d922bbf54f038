// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name u63: b(readerKind) is isReadIn.
package unnamed;

public interface u63 extends ao2 {
    boolean b(int readerKind);
}
