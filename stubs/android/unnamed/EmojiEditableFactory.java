// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (package-private in emoji2) under the name
// EmojiEditableFactory: with the layout's watcher class known, editables are the real emoji2 SpannableBuilder.
package unnamed;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
