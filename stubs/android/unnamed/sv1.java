// Stand-in for a library object whose composable b(composer, changed) one restart lambda (LambdaDispatcher case 17)
// runs again, under the name sv1 (a lazy/subcompose slot's content; which class is unclear; nothing here makes one).
package unnamed;

public interface sv1 {
    void b(x50 composer, int changed);
}
