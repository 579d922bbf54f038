// Stand-in for a library adapter option set (counterpart unclear) under the name AdapterOptions: no member is used.
package unnamed;

public interface AdapterOptions {
}
