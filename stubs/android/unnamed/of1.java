// Stand-in for kotlin.reflect.KFunction under the name of1 (function references are cast to it).
package unnamed;

public interface of1 {
}
