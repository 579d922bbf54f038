// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name ah1: holds the real actions. R8 kept
// onDone and onNext and the default mask (bit 0 onDone, bit 2 onNext); the app's callbacks get the scope as an ImeAction.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

public class ah1 implements RealHolder {
    public final KeyboardActions real;

    public ah1(kotlin.jvm.functions.Function1<Object, Object> onDone, kotlin.jvm.functions.Function1<Object, Object> onNext, int mask) {
        this.real = new KeyboardActions(action((mask & 1) != 0 ? null : onDone), null, action((mask & 4) != 0 ? null : onNext),
                null, null, null);
    }

    private static kotlin.jvm.functions.Function1<KeyboardActionScope, kotlin.Unit> action(kotlin.jvm.functions.Function1<Object, Object> callback) {
        return callback == null ? null : scope -> {
            callback.invoke(new ImeAction(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
