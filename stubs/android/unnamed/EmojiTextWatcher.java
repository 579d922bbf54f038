// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (package-private in emoji2) under the name
// EmojiTextWatcher: inserted text is handed to the real EmojiCompat once it has loaded.
package unnamed;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    private final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (editText.isInEditMode() || !EmojiCompat.isConfigured() || before > count || !(text instanceof Spannable)) {
            return;
        }
        EmojiCompat compat = EmojiCompat.get();
        // Text typed before loading succeeds is never processed later, unlike emoji2's watcher,
        // which registers an init callback for it.
        if (compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            compat.process(text, start, start + count, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
