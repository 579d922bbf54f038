// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction (every one is a Lambda1 too: a bound
// reference typed OneArgFunction goes where the statistics screen's content holder takes a Lambda1).
package unnamed;

public interface OneArgFunction extends Lambda1 {
}
