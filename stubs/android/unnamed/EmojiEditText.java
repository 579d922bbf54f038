// Stand-in for android.widget.EditText (as the emoji2 edit-text helper holds it) under the name EmojiEditText.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        super(context);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
