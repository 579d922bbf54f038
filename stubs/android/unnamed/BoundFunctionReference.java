// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BoundFunctionReference (the work is
// FunctionRef's): super(arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class BoundFunctionReference extends FunctionRef {
    protected BoundFunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
