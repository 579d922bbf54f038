// Stand-in for androidx.lifecycle.ViewModel under the name hq3 (the type @Binds returns).
package unnamed;

public abstract class hq3 extends ViewModel {
}
