// Stand-in for the pager's snap-position decider, a kotlin Function3 (velocity, lower, upper) -> Float, under the name
// OffsetDecider.
package unnamed;

public interface OffsetDecider extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
