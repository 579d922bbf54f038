// Stand-in for a library value that one of the library's lambdas merged into LambdaDispatcher (case 8) hands back
// unchanged, under the name c63 (which library class is unclear; nothing here makes one).
package unnamed;

public class c63 {
}
