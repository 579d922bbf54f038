// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name DefaultConstructorMarker (only null is passed).
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
