// Stand-in for the value a library composable (fd5.a) restarts with, under the name rk0 (LambdaDispatcher case 10;
// which library class is unclear; nothing here makes one).
package unnamed;

public interface rk0 {
}
