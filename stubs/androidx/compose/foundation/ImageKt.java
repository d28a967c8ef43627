// Stand-in for Compose foundation: the image composable, whose node holds what it paints (the renderer draws nothing); also the shrunk build's home of progressSemantics (no semantics tree here, so the modifier is handed back).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

public final class ImageKt {
    private ImageKt() {
    }

    /** Shows [bitmap] scaled into its bounds by [contentScale]: it emits the node that paints it. */
    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, ComposerImpl composer) {
        composer.createNode(() -> new ImageNode(bitmap, contentDescription, modifier, contentScale));
    }

    /** The layout node of an image: the bitmap it paints, its description and scale, and its modifier. */
    public static final class ImageNode extends ComposeUiNode {
        public final ImageBitmap bitmap;
        public final String contentDescription;
        public final ContentScale contentScale;

        ImageNode(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale) {
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
            setModifier(modifier);
            this.contentScale = contentScale;
        }
    }

    public static Modifier progressSemantics(Modifier modifier) {
        return modifier;
    }

    /** The clickable modifier with its defaults (enabled, no label, no role); it keeps the click on the chain. */
    public static Modifier clickable_XHw0xAI$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new Clickable(onClick, null));
    }

    /** The other clickable overload with its defaults; it keeps the click on the chain. */
    public static Modifier clickable_oSLSa3U$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new Clickable(onClick, null));
    }

    /** The clickable modifier that also takes a long press; it keeps both on the chain. */
    public static Modifier combinedClickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.then(new Clickable(onClick, onLongClick));
    }

    public static final class Clickable implements Modifier {
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;

        Clickable(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }
}
