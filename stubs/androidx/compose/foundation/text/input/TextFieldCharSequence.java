// Stand-in for Compose foundation: the text a text field state holds.
package androidx.compose.foundation.text.input;

public final class TextFieldCharSequence {
    public final CharSequence text;

    public TextFieldCharSequence(CharSequence text) {
        this.text = text;
    }
}
