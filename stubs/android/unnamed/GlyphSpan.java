// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (final) under the name GlyphSpan: holds the real span, which
// SpanWrapper puts on the text.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiSpan;

public final class GlyphSpan implements RealHolder {
    public final TypefaceEmojiSpan real;

    public GlyphSpan(EmojiGlyph glyph) {
        this.real = new TypefaceEmojiSpan(glyph.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
