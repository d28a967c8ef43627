// Stand-in for Compose UI: the clip modifier (kept on the chain with its shape; nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }

    public static final class Clip implements Modifier {
        public final Shape shape;

        Clip(Shape shape) {
            this.shape = shape;
        }
    }
}
