/*
 * Defines two semantics keys, each with its name, a boolean argument and its own merge policy,
 * created once when the class loads.
 */
package unnamed;

public abstract class SemanticsProperties {
    public static final SemanticsKey TestTagsAsResourceId;
    public static final SemanticsKey AccessibilityClassName;

    static {
        SemanticsMergePolicy testTagsMergePolicy = SemanticsMergePolicy.TEST_TAGS;
        TestTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, testTagsMergePolicy);

        SemanticsMergePolicy classNameMergePolicy = SemanticsMergePolicy.CLASS_NAME;
        AccessibilityClassName = new SemanticsKey("AccessibilityClassName", true, classNameMergePolicy);
    }

}
