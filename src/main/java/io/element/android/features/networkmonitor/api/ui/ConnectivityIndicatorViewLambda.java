/*
 * Holds the enabled flag and changed bits for ConnectivityIndicatorView, and when invoked with a
 * ComposerImpl calls that composable again with them. The constructor takes the changed bits first
 * and the flag second.
 */
package io.element.android.features.networkmonitor.api.ui;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectivityIndicatorViewLambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    public ConnectivityIndicatorViewLambda(int i, boolean z) {
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Here changed | 1 sets the low bit before updateChangedFlags, so 0 becomes 1. The
        // unboxing above throws on a null second argument even though its value is unused.
        ConnectivityIndicatorViewKt.ConnectivityIndicatorView(AnchoredGroupPath.updateChangedFlags(this.changed | 1), composerImpl, this.enabled);
        return Unit.INSTANCE;
    }
}
