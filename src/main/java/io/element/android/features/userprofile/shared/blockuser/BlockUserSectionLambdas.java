/*
 * Three shared composable bodies, told apart by classId (0, 1 and 2 through INSTANCE, INSTANCE_1
 * and INSTANCE_2): a block-user text, a small circular progress indicator and an unblock-user
 * text. invoke casts the first argument to ComposerImpl and the second to Number. Each branch
 * first tries to skip its group and then emits its content.
 */
package io.element.android.features.userprofile.shared.blockuser;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.work.WorkManager;

import chat.schildi.android.R;

import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;
import io.element.android.libraries.designsystem.theme.components.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: BlockUserSection.kt */
public final class BlockUserSectionLambdas implements Function2 {
    /**
     * Any value other than 0 or 1, including other values passed to the public constructor,
     * selects the unblock-user text branch.
     */
    public final int classId;
    public static final BlockUserSectionLambdas INSTANCE = new BlockUserSectionLambdas(0);
    public static final BlockUserSectionLambdas INSTANCE_1 = new BlockUserSectionLambdas(1);
    public static final BlockUserSectionLambdas INSTANCE_2 = new BlockUserSectionLambdas(2);

    public BlockUserSectionLambdas(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The low two bits of the flags decide skipping: 2 with a skipping composer skips.
                // So flags of 2 or 6 can skip, while 3 or 0 give 3 and 0 after masking and always
                // render.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(WorkManager.stringResource(R.string.screen_dm_details_block_user, composerImpl), null, 0L, null, null, 0, false, 0, 0, null, null, composerImpl, 0, 4094);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The indicator gets a modifier built from Modifier.Companion with progress
                    // semantics and a size of 20, and the other arguments are passed as given.
                    CircularProgressIndicatorKt.CircularProgressIndicator_h1eT_Ww(2, 3078, 6, 0L, 0L, composerImpl2, SizeKt.size_3ABfNKs(ImageKt.progressSemantics(Modifier.Companion), 20));
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(WorkManager.stringResource(R.string.screen_dm_details_unblock_user, composerImpl3), null, 0L, null, null, 0, false, 0, 0, null, null, composerImpl3, 0, 4094);
                }
                return Unit.INSTANCE;
        }
    }
}
