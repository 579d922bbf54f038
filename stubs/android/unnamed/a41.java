// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name a41: new a41(arity, flags, owner, receiver,
// name, signature) is a bound function reference, equal to another reference to the same function of the same
// receiver (as FunctionReference.equals). Not the library class itself: its raw kotlin.Function supertype cannot sit
// beside the app's k31 (Function1<Object, Object>) on one Java class.
package unnamed;

import java.util.Objects;

public abstract class a41 {
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public a41(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a41)) {
            return false;
        }
        a41 that = (a41) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
