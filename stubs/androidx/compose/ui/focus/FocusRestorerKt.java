// Stand-in for Compose UI: attaches a focus requester to a modifier chain (nothing takes focus here).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRestorerKt {
    private FocusRestorerKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
