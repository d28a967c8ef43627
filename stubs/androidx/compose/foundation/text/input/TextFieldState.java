// Stand-in for Compose foundation: the state of an editable text field; keeps its text.
package androidx.compose.foundation.text.input;

public final class TextFieldState {
    private TextFieldCharSequence value;

    public TextFieldState(String initialText) {
        this.value = new TextFieldCharSequence(initialText);
    }

    public TextFieldCharSequence getValue$foundation() {
        return value;
    }

    public CharSequence getText() {
        return value.text;
    }

    public void setTextAndPlaceCursorAtEnd(String text) {
        value = new TextFieldCharSequence(text);
    }
}
