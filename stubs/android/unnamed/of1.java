// Stand-in for kotlin.reflect.KFunction under the name of1 (function references, a41, are cast to it).
package unnamed;

public interface of1 {
}
