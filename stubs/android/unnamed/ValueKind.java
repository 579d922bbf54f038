// Stand-in for the enum that ValueAnnotation's value takes (a Kotlin annotation enum; counterpart unclear, no constant is named) under the name ValueKind.
package unnamed;

public enum ValueKind {
}
