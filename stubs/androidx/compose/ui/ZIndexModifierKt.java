// Stand-in for Compose UI: another home of materializeModifier in the shrunk build (no composed modifiers to expand here, so the chain is handed back).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ZIndexModifierKt {
    private ZIndexModifierKt() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
