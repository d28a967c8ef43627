package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.userprofile.api.UserProfileEvents
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.shared.blockuser.BlockUserDialogsKt
import io.element.android.libraries.androidutils.hash.BlockUserSection
import io.element.android.libraries.architecture.AsyncData
import io.element.android.wysiwyg.EditorEditTextLambda3

/**
 * A user's profile screen: the header (avatar, name and id; the avatar opens [openAvatarPreview] with the user's
 * name), the block section and the dialog that confirms blocking or unblocking (the renderer draws nothing here).
 */
fun UserProfileView(
    state: UserProfileState,
    onShareUser: Function0<*>,
    onOpenDm: Function1<*, *>,
    onStartCall: Function1<*, *>,
    goBack: Function0<*>,
    openAvatarPreview: Function2<*, *, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(USER_PROFILE_VIEW_KEY)
    UserProfileHeaderSection_jG3P1LU(null, state.userId, state.userName, AsyncData.Uninitialized, EditorEditTextLambda3(5, openAvatarPreview, state) as Any as Function1<*, *>, modifier, composer, 0)
    BlockUserSection(state, Modifier.Companion, composer, 0)
    val dismiss = jvm { state.eventSink(UserProfileEvents.ClearConfirmationDialog) }
    when (state.displayConfirmationDialog) {
        UserProfileState.ConfirmationDialog.Block -> BlockUserDialogsKt.BlockConfirmationDialog(jvm { state.eventSink(UserProfileEvents.BlockUser(false)) }, dismiss, composer, 0)
        UserProfileState.ConfirmationDialog.Unblock -> BlockUserDialogsKt.UnblockConfirmationDialog(jvm { state.eventSink(UserProfileEvents.UnblockUser(false)) }, dismiss, composer, 0)
        null -> Unit
    }
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(state, onShareUser, onOpenDm, onStartCall, goBack, openAvatarPreview, modifier, changed)
}

// The dialogs take the JVM's function type, which a Kotlin lambda implements.
@Suppress("UNCHECKED_CAST")
private fun jvm(action: () -> Unit) = action as Any as kotlin.jvm.functions.Function0<Unit>

private const val USER_PROFILE_VIEW_KEY = 1_406_210_401
