/*
 * Replays one of two composables with a stored modifier and content lambda: classId 0 calls
 * SessionScope.VerificationBottomMenu, and any other value calls BindingsKt.PreferenceRow. The
 * composer comes from the first argument and the second argument is never read. In both branches
 * the changed flags come from updateChangedFlags applied to the fixed value 49.
 */
package io.element.android.features.verifysession.impl.ui;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.architecture.BindingsKt;
import io.element.android.libraries.di.SessionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: VerificationBottomMenu.kt */
public final class VerificationBottomMenuLambda implements Function2 {
    /**
     * Passed unchanged as the second argument to whichever composable classId selects, after the
     * stored modifier.
     */
    public final ComposableLambdaImpl $content;
    public final Modifier.Companion $modifier;
    public final int classId;

    public VerificationBottomMenuLambda(Modifier.Companion modifier, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.classId = i2;
        this.$modifier = modifier;
        this.$content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        switch (this.classId) {
            case 0:
                updateChangedFlags = AnchoredGroupPath.updateChangedFlags(49);
                SessionScope.VerificationBottomMenu(this.$modifier, this.$content, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = AnchoredGroupPath.updateChangedFlags(49);
                BindingsKt.PreferenceRow(this.$modifier, this.$content, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
