// Stand-in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue under the name RequestQueue (its vector of requests).
package unnamed;

public class RequestQueue {
    public final ObjectVector items;

    public RequestQueue(ObjectVector items) {
        this.items = items;
    }
}
