// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy; pair qs) under the name BoxPolicies; the work is done by the stand-in named in each member.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static PolicyRef boxPolicy(RealHolder alignment, boolean propagateMinConstraints) {
        return (PolicyRef) qs.d(alignment, propagateMinConstraints);
    }
}
