// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditorValue: the text, the packed
// selection and the composition (its constructor takes value classes, so the values are held here).
package unnamed;

public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
