// Stand-in for Compose UI: the shrunk build's home of materializeModifier (no composed modifiers to expand here, so the chain is handed back).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class Modifier_jvmKt {
    private Modifier_jvmKt() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
