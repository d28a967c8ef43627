/*
 * Draws one of four fixed strings as Text, chosen by $r8$classId, and keeps one shared instance
 * per id in static fields. Each branch looks up its string resource through Logger.stringResource
 * with the given composer. The branch skips drawing when the incoming flags allow it and the
 * composer is skipping. invoke always returns Unit.
 */
package io.element.android.features.poll.impl.create;

import androidx.camera.core.Logger;
import androidx.compose.runtime.ComposerImpl;

import chat.schildi.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.element.android.libraries.designsystem.theme.components.TextKt;

/**
 * Instances carry no state besides the id, so the four static ones cover every branch that invoke
 * can take.
 */
public final class ComposableSingletons$CreatePollViewKt$lambda$_366371741$1 implements Function2 {
    public static final ComposableSingletons$CreatePollViewKt$lambda$_366371741$1 INSTANCE$1;
    public static final ComposableSingletons$CreatePollViewKt$lambda$_366371741$1 INSTANCE;
    public static final ComposableSingletons$CreatePollViewKt$lambda$_366371741$1 INSTANCE$2;
    public static final ComposableSingletons$CreatePollViewKt$lambda$_366371741$1 INSTANCE$3;
    public final int $r8$classId;

    public ComposableSingletons$CreatePollViewKt$lambda$_366371741$1(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Masking with 3 keeps the low two bits. For example, changed 2 gives 2 and may
                // skip, while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every argument except the looked-up string is identical across the four
                    // branches.
                    TextKt.Text_7emL0lc(Logger.stringResource(R.string.action_delete_poll, composer), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094);
                }
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(Logger.stringResource(R.string.screen_create_poll_anonymous_headline, composer2), null, 0L, null, null, 0, false, 0, 0, null, null, composer2, 0, 4094);
                }
                break;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(Logger.stringResource(R.string.screen_create_poll_add_option_btn, composer3), null, 0L, null, null, 0, false, 0, 0, null, null, composer3, 0, 4094);
                }
                break;
            // Id 3 and any other value that is not 0, 1 or 2 land here.
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text_7emL0lc(Logger.stringResource(R.string.screen_create_poll_anonymous_desc, composer4), null, 0L, null, null, 0, false, 0, 0, null, null, composer4, 0, 4094);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    static {
        // The ids map as follows: INSTANCE 0 is delete poll, INSTANCE$1 is the anonymous headline,
        // INSTANCE$2 is add option, and INSTANCE$3 is the anonymous description.
        INSTANCE = new ComposableSingletons$CreatePollViewKt$lambda$_366371741$1(0);
        INSTANCE$1 = new ComposableSingletons$CreatePollViewKt$lambda$_366371741$1(1);
        INSTANCE$2 = new ComposableSingletons$CreatePollViewKt$lambda$_366371741$1(2);
        INSTANCE$3 = new ComposableSingletons$CreatePollViewKt$lambda$_366371741$1(3);
    }
}
