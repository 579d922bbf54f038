// Stand-in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException) under the name PropertyChecks.
package unnamed;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
