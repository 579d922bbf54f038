// Stand-in for a library object whose composable a(composer, changed) one restart lambda (LambdaDispatcher case 14)
// runs again, under the name eb1 (which library class is unclear; nothing here makes one).
package unnamed;

public interface eb1 {
    void a(x50 composer, int changed);
}
