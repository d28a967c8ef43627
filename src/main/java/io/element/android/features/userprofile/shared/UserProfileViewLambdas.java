/*
 * Three shared composable bodies, chosen by classId, which INSTANCE, INSTANCE_1 and INSTANCE_2 fix
 * at 0, 1 and 2. Each one takes a composer and a changed-flags integer. It skips its group when
 * the low two bits of the flags equal 2 and the composer is skipping. Otherwise case 0 emits a
 * text with the verify-user string, case 1 emits nothing, and any other id shows a progress dialog
 * with the starting-chat string.
 */
package io.element.android.features.userprofile.shared;

import androidx.compose.runtime.ComposerImpl;
import androidx.work.WorkManager;

import chat.schildi.android.R;

import io.element.android.libraries.designsystem.components.async.AsyncActionViewDefaults;
import io.element.android.libraries.designsystem.theme.components.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: UserProfileView.kt */
public final class UserProfileViewLambdas implements Function2 {
    /**
     * Selects the branch in invoke, and ids other than 0 and 1 all fall through to the default
     * progress-dialog branch.
     */
    public final int classId;
    public static final UserProfileViewLambdas INSTANCE = new UserProfileViewLambdas(0);
    public static final UserProfileViewLambdas INSTANCE_1 = new UserProfileViewLambdas(1);
    public static final UserProfileViewLambdas INSTANCE_2 = new UserProfileViewLambdas(2);

    public UserProfileViewLambdas(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(WorkManager.stringResource(R.string.common_verify_user, composerImpl), null, 0L, null, null, 0, false, 0, 0, null, null, composerImpl, 0, 4094);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                // In this branch the skip check is the only action, so the body renders nothing
                // whether or not it skips.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    AsyncActionViewDefaults.INSTANCE.ProgressDialog(WorkManager.stringResource(R.string.common_starting_chat, composerImpl3), composerImpl3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
