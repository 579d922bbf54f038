// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl (the root of
// its names; w30 is the most-derived): holds a real ComposableLambda whose block runs the app's function with the
// composer wrapped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaImpl implements o31, p31, q31, RealHolder, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambda real;
    /** The arity of the app's function (Kotlin's function-type casts check it). */
    private final int arity;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)), block);
    }

    ComposableLambdaImpl(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(UiComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, UiComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, UiComposerImpl.realOf(composer), (Integer) changed);
    }

    /** A content function for a real component: a held real lambda as it is, an app function adapted. */
    public static Object content(Object function) {
        if (function == null || function instanceof ComposableLambda) {
            return function;
        }
        if (function instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) function).real;
        }
        return new Adapter(function);
    }

    /** Real scopes handed to app code are wrapped in their stand-ins. */
    static Object scope(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new y10(scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return new dr2(scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new xk1(scope);
        }
        if (scope instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new xu0(scope);
        }
        if (scope instanceof kotlin.jvm.functions.Function2 && !(scope instanceof o31)) {
            return new RealContent((kotlin.jvm.functions.Function2<?, ?, ?>) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new ja2((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        return scope;
    }

    /** A real content lambda handed to app code (a decoration box's inner text field): called with the real composer. */
    static final class RealContent implements o31 {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

        @SuppressWarnings("unchecked")
        RealContent(kotlin.jvm.functions.Function2<?, ?, ?> real) {
            this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object result = real.invoke(UiComposerImpl.realOf(composer), changed);
            if (composer instanceof UiComposerImpl) {
                ((UiComposerImpl) composer).sync();
            }
            return result;
        }
    }

    /** The block a real composable lambda calls: wraps the composer (and a receiver scope) for the app's function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(d60.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope(p1), d60.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope(p1), p2, d60.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
