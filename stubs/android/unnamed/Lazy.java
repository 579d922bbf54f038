// Stand-in for kotlin.Lazy under the name Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
