// Stand-in for Compose foundation: edits of a text field state.
package androidx.compose.foundation.text.input;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    public static void clearText(TextFieldState state) {
        state.setTextAndPlaceCursorAtEnd("");
    }
}
