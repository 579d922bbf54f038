// Stand-in for kotlin.text.MatchResult under its minified name; hands on to the real class.
package unnamed;

import java.util.List;

public final class MatchResult {
    private final kotlin.text.MatchResult match;

    MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public List<String> getGroupValues() {
        return new ReadOnlyList<>(match.getGroupValues());
    }
}
