// Stand-in for Compose foundation: the shrunk build's home of progressSemantics; there is no semantics tree here, so the modifier is handed back.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static Modifier progressSemantics(Modifier modifier) {
        return modifier;
    }

    /** The clickable modifier with its defaults (enabled, no label, no role); it keeps the click on the chain. */
    public static Modifier clickable_XHw0xAI$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new Clickable(onClick));
    }

    /** The other clickable overload with its defaults; it keeps the click on the chain. */
    public static Modifier clickable_oSLSa3U$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new Clickable(onClick));
    }

    public static final class Clickable implements Modifier {
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
