// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2) under the name
// EmojiCallback.
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
