// Stand-in for the value a library composable (ac5.d) restarts with, under the name ne3 (LambdaDispatcher case 7;
// which library class is unclear; nothing here makes one).
package unnamed;

public interface ne3 {
}
