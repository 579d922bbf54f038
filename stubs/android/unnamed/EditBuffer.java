// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditBuffer: its text, selection and
// composition (-1 while there is none).
package unnamed;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public SelectionRange getComposition() {
        return compositionStart == -1 ? null : new SelectionRange(RangePacking.pack(compositionStart, compositionEnd));
    }
}
