// Stand-in for the scope map of androidx.compose.runtime's snapshot observer under the name tz1 (c records an entry).
// Only library code built the LambdaDispatcher case that uses it (6); no caller reaches it here.
package unnamed;

public interface tz1 {
    void c(g50 entry);
}
