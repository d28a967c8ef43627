// Stand-in for Compose UI: the composition locals of the Android context and of the view that hosts the composition (must be provided; there is no default).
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

    public static final DynamicProvidableCompositionLocal<android.view.View> LocalView = new DynamicProvidableCompositionLocal<>(NeverEqualPolicy.INSTANCE$3, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
