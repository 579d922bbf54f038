// Stand-in for a library value adapter (counterpart unclear) under the name ValueAdapter: no member is used.
package unnamed;

public interface ValueAdapter {
}
