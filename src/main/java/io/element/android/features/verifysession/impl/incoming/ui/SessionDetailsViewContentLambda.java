/*
 * Replays one of two composables with captured arguments, picked by classId: 0 calls
 * AppScope.SessionDetailsView_6J8wqBc, and any other value calls
 * BindingsKt.VerificationUserProfileContent_00Chok4. Both receive the three stored strings, the
 * stored modifier, the composer from the first argument and changed flags computed from the
 * constant 1. So the call is rebuilt the same way each time the function runs.
 */
package io.element.android.features.verifysession.impl.incoming.ui;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.architecture.BindingsKt;
import io.element.android.libraries.di.AppScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SessionDetailsView.kt */
public final class SessionDetailsViewContentLambda implements Function2 {
    public final Modifier.Companion $emoji;
    public final String $first;
    public final String $second;
    public final String $third;
    public final int classId;

    public SessionDetailsViewContentLambda(String str, String str2, String str3, Modifier.Companion modifier, int i, int i2) {
        this.classId = i2;
        this.$first = str;
        this.$second = str2;
        this.$third = str3;
        this.$emoji = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // No skip check happens here: the second argument is never read, and the captured values
        // are passed unchanged on each call.
        switch (this.classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
                AppScope.SessionDetailsView_6J8wqBc(this.$first, this.$second, this.$third, this.$emoji, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                BindingsKt.VerificationUserProfileContent_00Chok4(this.$first, this.$second, this.$third, this.$emoji, composerImpl2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
