// Stand-in for NetworkRequestConstraintController's registration flag (kotlin.jvm.internal.Ref.BooleanRef) under the name Registration.
package unnamed;

public class Registration {
    public boolean registered;
}
