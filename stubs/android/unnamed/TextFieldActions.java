// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name TextFieldActions (the most-derived of its
// names, on ah1's chain).
package unnamed;

public class TextFieldActions extends ah1 {
    public TextFieldActions(kotlin.jvm.functions.Function1<Object, Object> onDone,
            kotlin.jvm.functions.Function1<Object, Object> onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
