// Stand-in for Compose foundation: the shrunk build's home of the row measure policy (holds its arrangement and alignment; nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static final class RowMeasurePolicy implements MeasurePolicy {
        public final Arrangement.Horizontal arrangement;
        public final Alignment.Vertical alignment;

        RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
