// Stand-in for androidx.work.impl.constraints' NetworkRequestConstraintController tag under the name ConstraintTags.
package unnamed;

import androidx.work.Logger;

public final class ConstraintTags {
    public static final String NETWORK = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
