// Stand-in for Compose foundation: the shrunk build's home of progressSemantics; there is no semantics tree here, so the modifier is handed back.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static Modifier progressSemantics(Modifier modifier) {
        return modifier;
    }
}
