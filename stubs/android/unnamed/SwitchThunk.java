// Stand-in for R8-merged library Function0 lambdas under the name SwitchThunk; kind 23 is the input-method manager
// lookup of compose-ui's InputMethodManagerImpl (owner: MultiRoleHolder holding the view).
package unnamed;

import android.content.Context;
import android.view.View;

public final class SwitchThunk implements z21 {
    private final int kind;
    private final Object owner;

    public SwitchThunk(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            View view = (View) ((MultiRoleHolder) owner).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException("library-internal lambda (SwitchThunk kind " + kind + ") not reachable here");
    }
}
