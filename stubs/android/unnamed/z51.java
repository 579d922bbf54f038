// Stand-in for the owner that LambdaDispatcher's grid-cell constructor takes (z51, ignored) under the name z51 (which
// library class is unclear; nothing here makes one).
package unnamed;

public interface z51 {
}
