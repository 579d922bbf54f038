// Stand-in for kotlin.text.Regex under its minified name; hands on to the real class.
package unnamed;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
