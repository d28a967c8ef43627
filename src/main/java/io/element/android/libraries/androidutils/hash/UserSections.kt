package io.element.android.libraries.androidutils.hash

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.utils.rememberedCallback
import io.element.android.libraries.matrix.ui.components.CheckableUserRowAction
import androidx.compose.ui.Modifier
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsState
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.shared.blockuser.BlockUserSectionLambdas

/** The moderation and safety section of the advanced settings: the state holds no such setting yet, so it is empty. */
fun ModerationAndSafety(state: AdvancedSettingsState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
}

/**
 * The section of a user's profile that offers to block the user, or to unblock a blocked one; a click asks to confirm,
 * and while the change runs it shows progress and takes no click.
 */
fun BlockUserSection(state: UserProfileState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(BLOCK_USER_SECTION_KEY)
    val loading = state.isBlocked is AsyncData.Loading
    val blocked = state.isBlocked.dataOrNull() == true
    val label = when {
        loading -> BlockUserSectionLambdas.INSTANCE_1
        blocked -> BlockUserSectionLambdas.INSTANCE_2
        else -> BlockUserSectionLambdas.INSTANCE
    }
    val onClick = rememberedCallback(composer, state) { CheckableUserRowAction(state.eventSink, loading, if (blocked) UNBLOCK_ACTION else BLOCK_ACTION) }
    ButtonKt.TextButton(onClick, modifier, !loading, label, composer, 0, 0)
    composer.endRestartGroup().block = ShareViewLambda(0, BLOCK_USER_SECTION_RESTART, state, modifier)
}

private const val BLOCK_USER_SECTION_KEY = 1_406_210_403

// The classIds of the merged click action (asking to unblock or block) and of the section's restart in the share view's lambda.
private const val UNBLOCK_ACTION = 1
private const val BLOCK_ACTION = 2
private const val BLOCK_USER_SECTION_RESTART = 21
