// Stand-in for androidx.compose.material3.TextKt (Text) under the name gf3 (the most-derived of its names). b is the
// String Text with the parameters R8 dropped (autoSize, fontFamily, textDecoration, onTextLayout) passed as null;
// the $changed and default masks are material3 1.4's and go through unchanged.
package unnamed;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;

public class gf3 {
    private static final String TEXT_KT = "androidx.compose.material3.TextKt";

    /** LocalTextStyle; its value reads as a TextStyle stand-in. */
    public static final LocalRef a = new LocalRef(androidx.compose.material3.TextKt.getLocalTextStyle(),
            value -> new bg3((androidx.compose.ui.text.TextStyle) value));

    gf3() {
    }

    private static Method text() {
        return Jvm.method(TEXT_KT, "Text-Nvy7gAk", String.class, Jvm.type("androidx.compose.ui.Modifier"), long.class,
                Jvm.type("androidx.compose.foundation.text.TextAutoSize"), long.class,
                Jvm.type("androidx.compose.ui.text.font.FontStyle"), Jvm.type("androidx.compose.ui.text.font.FontWeight"),
                Jvm.type("androidx.compose.ui.text.font.FontFamily"), long.class,
                Jvm.type("androidx.compose.ui.text.style.TextDecoration"), Jvm.type("androidx.compose.ui.text.style.TextAlign"),
                long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                Jvm.type("androidx.compose.ui.text.TextStyle"), Composer.class, int.class, int.class, int.class);
    }

    public static void b(String text, rw1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(text(), null, text, RealModifier.real(modifier), color, null, fontSize,
                UiComposerImpl.unwrapValue(fontStyle), UiComposerImpl.unwrapValue(fontWeight), null, letterSpacing, null,
                UiComposerImpl.unwrapValue(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                UiComposerImpl.unwrapValue(style), impl.real, changed, changed1, defaults);
        impl.sync();
    }

    /**
     * Text(AnnotatedString, modifier, ...): R8 folded the callers' defaults into it, so the text and modifier are what
     * the callers set; the other slots carry placeholders.
     */
    public static void c(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        AnnotatedTextCall.text(text, modifier, composer);
    }
}
