// Stand-in for a snapshot apply observer of androidx.compose.runtime that reacts to a changed set (d), under the name
// wt. Only library code built the LambdaDispatcher case that uses it (24); no caller reaches it here.
package unnamed;

public interface wt {
    void d(java.util.Set<?> changed);
}
