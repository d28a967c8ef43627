// Stand-in for Compose foundation: the shrunk build's home of RoundedCornerShape(size: Dp).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static Shape RoundedCornerShape_0680j_4(float size) {
        return new RoundedCorners(size);
    }

    /** A shape with all four corners rounded by the same size in dp. */
    public static final class RoundedCorners implements Shape {
        public final float size;

        RoundedCorners(float size) {
            this.size = size;
        }
    }
}
