/*
 * A shared composable body with no captured state: given a composer and a changed-flags integer,
 * it either skips its group or renders SignedOutViewKt.SignedOutContent with changed flags of 0.
 */
package io.element.android.features.signedout.impl;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SignedOutView.kt */
public final class SignedOutContentLambda implements Function2 {
    public static final SignedOutContentLambda INSTANCE = new SignedOutContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // For example, flags of 6 give 6 & 3 = 2, so the group is skipped, but only if the
        // composer also reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SignedOutViewKt.SignedOutContent(0, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
