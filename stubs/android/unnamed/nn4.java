// Stand-in for androidx.compose.material3.tokens.OutlinedCardTokens under the name nn4 (a OutlineColor, b OutlineWidth).
package unnamed;

import androidx.compose.material3.tokens.OutlinedCardTokens;

public final class nn4 {
    public static final n10 a = new n10(OutlinedCardTokens.INSTANCE.getOutlineColor());
    public static final float b = (Float) Jvm.call(Jvm.method("androidx.compose.material3.tokens.OutlinedCardTokens",
            "getOutlineWidth-D9Ej5fM"), OutlinedCardTokens.INSTANCE);

    private nn4() {
    }
}
