// Stand-in for androidx.compose.runtime.Updater (pair z45) under the name ComposeKey: the key hash on insert, then the
// init hook (the work is z45's).
package unnamed;

public final class ComposeKey {
    private ComposeKey() {
    }

    public static void setKeyHashAndInit(int hash, Object composer, ComposeNodeSetter setter, Object initComposer,
            NodeInitializer init) {
        z45.b(composer, hash, setter);
        z45.c(initComposer, init);
    }
}
