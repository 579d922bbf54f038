// Stand-in for androidx.compose.material3.CardColors under the name ex: holds the real colours; new ex(container,
// content, disabledContainer, disabledContent) builds them (fields a-d are those colours).
package unnamed;

public class ex implements CardColors {
    public final Object real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ex(Object real) {
        this.real = real;
        androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) real;
        this.a = (Long) Jvm.call(Jvm.method("androidx.compose.material3.CardColors", "getContainerColor-0d7_KjU"), colors);
        this.b = (Long) Jvm.call(Jvm.method("androidx.compose.material3.CardColors", "getContentColor-0d7_KjU"), colors);
        this.c = (Long) Jvm.call(Jvm.method("androidx.compose.material3.CardColors", "getDisabledContainerColor-0d7_KjU"), colors);
        this.d = (Long) Jvm.call(Jvm.method("androidx.compose.material3.CardColors", "getDisabledContentColor-0d7_KjU"), colors);
    }

    public ex(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(Jvm.construct("androidx.compose.material3.CardColors",
                new Class<?>[] {long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                containerColor, contentColor, disabledContainerColor, disabledContentColor, null));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
