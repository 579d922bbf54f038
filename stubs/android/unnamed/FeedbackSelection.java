// Stand-in for androidx.compose.runtime.MutableIntState under the name FeedbackSelection (the feedback form's chosen type; yb2 is the most-derived).
package unnamed;

public interface FeedbackSelection extends my1 {
}
