// Stand-in for Compose UI: the composition local of the Android context (must be provided; there is no default).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.NeverEqualPolicy;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final DynamicProvidableCompositionLocal<Context> LocalContext = new DynamicProvidableCompositionLocal<>(NeverEqualPolicy.INSTANCE$3, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
