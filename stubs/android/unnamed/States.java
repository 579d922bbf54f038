// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name States: gp4.f.
package unnamed;

public final class States {
    private States() {
    }

    public static qz1 mutableStateOf(Object value) {
        return gp4.f(value);
    }
}
