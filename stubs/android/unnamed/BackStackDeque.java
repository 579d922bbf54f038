// Stand-in for kotlin.collections.ArrayDeque<NavBackStackEntry> (NavControllerImpl's backQueue) under the name
// BackStackDeque: holds the real deque.
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class BackStackDeque implements RealHolder {
    public final ArrayDeque<NavBackStackEntry> real = new ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Iterator<NavBackStackEntry> iterator() {
        return real.iterator();
    }

    public NavBackStackEntry lastOrNull() {
        return real.lastOrNull();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
