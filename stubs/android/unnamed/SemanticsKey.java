// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey: holds the real key
// (name and merge policy); isImportantForAccessibility is internal in the library and is kept here.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey implements RealHolder {
    public final SemanticsPropertyKey<Object> real;
    public final boolean isImportantForAccessibility;

    public SemanticsKey(String name, boolean isImportantForAccessibility, SemanticsMergePolicy mergePolicy) {
        this.real = new SemanticsPropertyKey<>(name, mergePolicy);
        this.isImportantForAccessibility = isImportantForAccessibility;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
