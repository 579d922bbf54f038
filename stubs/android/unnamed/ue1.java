// Stand-in for kotlinx.coroutines.Job under the name ue1 (a context element).
package unnamed;

public interface ue1 extends ta0 {
}
