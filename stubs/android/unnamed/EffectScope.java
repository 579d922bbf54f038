// Part of the stand-in layer: the real CoroutineScope of an effect handed to app code as eb0.
package unnamed;

final class EffectScope implements eb0 {
    private final kotlinx.coroutines.CoroutineScope real;

    EffectScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** The real effect block for an app block whose receiver is eb0 (equal for the same app block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 block(Object block) {
        return new Block((kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings("rawtypes")
    private static final class Block implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 block;

        Block(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(new EffectScope((kotlinx.coroutines.CoroutineScope) scope), continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
