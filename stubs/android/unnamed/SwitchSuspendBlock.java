// Stand-in for R8-merged library suspend lambdas under the name SwitchSuspendBlock (kind 9: the offset animation of
// MultiRoleHolder.animateOffset, a library internal whose body is not known here).
package unnamed;

public final class SwitchSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;
    private final Object continuation;

    public SwitchSuspendBlock(Object owner, Object continuation, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal suspend lambda (SwitchSuspendBlock kind " + kind + ") not reachable here");
    }
}
