// Stand-in for the merge policies of androidx.compose.ui.semantics.SemanticsPropertiesAndroid's keys under the name
// SemanticsMergePolicy (TEST_TAGS = TestTagsAsResourceId's, CLASS_NAME = AccessibilityClassName's): both keep the
// parent's value, as the library's do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsMergePolicy implements Function2<Object, Object, Object> {
    public static final SemanticsMergePolicy TEST_TAGS = new SemanticsMergePolicy();
    public static final SemanticsMergePolicy CLASS_NAME = new SemanticsMergePolicy();

    private SemanticsMergePolicy() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
