// Stand-in for Compose UI layout: onSizeChanged as the shrunk build parked it here (no layout happens, so the callback is kept in the chain unused).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }
}
