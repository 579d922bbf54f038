// Stand-in for kotlin.jvm.functions.Function1 under the name Callback (on Action1's chain; k31 is the most-derived).
package unnamed;

public interface Callback extends Action1 {
}
