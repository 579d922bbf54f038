// Stand-in for androidx.navigation.NavControllerImpl (internal) under the name NavStore: holds the back stack.
package unnamed;

public final class NavStore {
    public final BackStackDeque backStack = new BackStackDeque();
}
