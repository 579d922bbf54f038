// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef: a bound function reference
// (receiver, owner, name, signature), equal to another reference to the same function on the same receiver, as
// Kotlin's are. (The real class cannot be a Java superclass here: its raw kotlin.Function clashes with Function1<...>.)
package unnamed;

import java.util.Objects;

public abstract class FunctionRef {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected FunctionRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
