/*
 * A shared singleton whose register call throws the failure built from its first argument. Its
 * static block links ChainNode three times, with indexes 2 and 3 in between, and seals the chain.
 */
package unnamed;

/**
 * Registrar that rejects every value handed to it.
 */
public final class UnsupportedRegistrar implements Registrar {
    public static final UnsupportedRegistrar INSTANCE = new UnsupportedRegistrar();

    static {
        Class<ChainNode> aClass = ChainNode.class;
        TypeChain.seal(TypeChain.link(aClass, TypeChain.withIndex(TypeChain.link(aClass, TypeChain.withIndex(TypeChain.link(aClass, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
