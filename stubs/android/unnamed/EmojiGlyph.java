// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the name EmojiGlyph: holds the real rasterizer and
// its cache flags (the real field is private).
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public class EmojiGlyph implements RealHolder {
    public final TypefaceEmojiRasterizer real;
    public int flags;

    public EmojiGlyph(TypefaceEmojiRasterizer real, int flags) {
        this.real = real;
        this.flags = flags;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
