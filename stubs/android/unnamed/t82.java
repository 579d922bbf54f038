// Stand-in for an R8 outline class under the name t82: short sequences of Compose calls the minifier merged
// (v = the composite-key-hash init and reconcile of a node; f = Spacer(height) and then fillMaxWidth; d = Spacer(height)
// and then a font size in sp; w = a content lambda and then the end of its node; m = a three-part string concatenation;
// g = a remembered MutableInteractionSource; l = a two-part string concatenation; u = store the composite key hash and
// set it on the node, once the caller found it changed).
package unnamed;

public final class t82 {
    private t82() {
    }

    public static void v(int hash, Object composer, Object setHash, Object sameComposer, Object applyHook) {
        z45.b(composer, hash, setHash);
        z45.c(sameComposer, applyHook);
    }

    public static void u(int hash, Object composer, int sameHash, uh setHash) {
        androidx.compose.runtime.Composer real = UiComposerImpl.realOf(composer);
        real.updateRememberedValue(hash);
        real.apply(sameHash, (kotlin.jvm.functions.Function2) UiComposerImpl.unwrapValue(setHash));
    }

    public static rw1 f(rw1 spacerBase, float spacerHeight, Object composer, rw1 modifier, float fraction) {
        sp4.a(composer, a33.f(spacerBase, spacerHeight));
        return a33.d(modifier, fraction);
    }

    /** remember { MutableInteractionSource() } after an empty slot was read: makes one and stores it. */
    public static ny1 g(Object composer) {
        ny1 source = new ny1(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        ((UiComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static long d(rw1 spacerBase, float spacerHeight, Object composer, int fontSizeSp) {
        sp4.a(composer, a33.f(spacerBase, spacerHeight));
        return c25.f(fontSizeSp);
    }

    public static void w(int changed, o31 content, Object composer, boolean isNode) {
        content.invoke(composer, changed);
        ((d60) composer).q(isNode);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
