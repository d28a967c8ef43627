// Stand-in for Material 3: the composition local of the colour that content below takes (a packed colour; black unless provided).
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.NeverEqualPolicy;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final DynamicProvidableCompositionLocal LocalContentColor = new DynamicProvidableCompositionLocal(NeverEqualPolicy.INSTANCE$3, () -> 0xFF000000L << 32);
}
