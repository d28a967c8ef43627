/*
 * Provides a singleton with a composable default that shows a progress dialog with an optional
 * title. It follows the Compose restart-group protocol, so the call is skipped when its input is
 * unchanged and the composer allows skipping.
 */
package io.element.android.libraries.designsystem.components.async;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import io.element.android.libraries.designsystem.components.ProgressDialogKt;
import io.element.android.libraries.mediaviewer.impl.local.pdf.PdfViewerKt$$ExternalSyntheticLambda3;

public final class AsyncActionViewDefaults {
    public static final AsyncActionViewDefaults INSTANCE = new AsyncActionViewDefaults();

    public final void ProgressDialog(String title, ComposerImpl composer, final int changed, final int defaultsMask) {
        int dirty;
        ComposerImpl composer2;
        String title2;
        composer.startRestartGroup(-789667379);
        ComposerImpl composer3 = composer;
        int defaultsMask2 = defaultsMask & 1;
        // Bit 0 of defaultsMask means the caller left title out, and title then becomes null. For
        // example, defaultsMask 1 with changed 0 gives dirty 6; since 6 & 3 equals 2, the body is
        // skipped while the composer is skipping.
        if (defaultsMask2 != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer3.changed(title) ? 4 : 2);
        }
        if ((dirty & 3) != 2 || !composer3.getSkipping()) {
            if (defaultsMask2 != 0) {
                title = null;
            }
            final String title3 = title;
            composer2 = composer3;
            // The change bits for title are shifted three places into the slot of the inner call's
            // second parameter, so a dirty value of 4 becomes 32.
            ProgressDialogKt.ProgressDialog(null, title3, null, null, false, null, composer2, (dirty << 3) & 112, 61);
            title2 = title3;
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
            title2 = title;
        }
        // A non-null scope receives a block built from the original flags and the resolved title,
        // which lets recomposition rerun this call.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PdfViewerKt$$ExternalSyntheticLambda3(changed, defaultsMask, 3, this, title2);
        }
    }
}
