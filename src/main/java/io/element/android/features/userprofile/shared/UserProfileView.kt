package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.userprofile.api.UserProfileEvents
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.shared.blockuser.BlockUserDialogsKt
import io.element.android.libraries.androidutils.hash.BlockUserSection
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.wysiwyg.EditorEditTextLambda3
import io.element.android.libraries.designsystem.components.button.BackButton

/**
 * A user's profile screen: the header (avatar, name and id; the avatar opens [openAvatarPreview] with the user's
 * name), the button that starts a direct chat (asking first in a sheet when there is none, showing progress while it
 * starts, and handing the started chat's room id to [onOpenDm]), the block section and the dialog that confirms blocking
 * or unblocking (the renderer draws nothing here).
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
    BackButton(goBack, Modifier, true, composer, 0, 0)
    UserProfileHeaderSection_jG3P1LU(null, state.userId, state.userName, AsyncData.Uninitialized, EditorEditTextLambda3(5, openAvatarPreview, state) as Any as Function1<*, *>, modifier, composer, 0)
    val onMessage = clickableFor(Modifier, composer, state) { state.eventSink(UserProfileEvents.StartDM) }
    Text(stringResource(R.string.common_message), onMessage, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    BlockUserSection(state, Modifier.Companion, composer, 0)
    val dismiss = jvm { state.eventSink(UserProfileEvents.ClearConfirmationDialog) }
    when (state.displayConfirmationDialog) {
        UserProfileState.ConfirmationDialog.Block -> BlockUserDialogsKt.BlockConfirmationDialog(jvm { state.eventSink(UserProfileEvents.BlockUser(false)) }, dismiss, composer, 0)
        UserProfileState.ConfirmationDialog.Unblock -> BlockUserDialogsKt.UnblockConfirmationDialog(jvm { state.eventSink(UserProfileEvents.UnblockUser(false)) }, dismiss, composer, 0)
        null -> Unit
    }
    when (val startDm = state.startDmActionState) {
        AsyncAction.ConfirmingNoParams -> CreateDmConfirmationBottomSheet(MatrixUser(UserId(state.userId), state.userName), { state.eventSink(UserProfileEvents.StartDM) },
            { state.eventSink(UserProfileEvents.ClearStartDMState) }, Modifier.Companion, composer, 0)
        AsyncAction.Loading -> UserProfileViewLambdas.INSTANCE_2.invoke(composer, 0)
        is AsyncAction.Success -> {
            state.eventSink(UserProfileEvents.ClearStartDMState)
            @Suppress("UNCHECKED_CAST")
            (onOpenDm as Function1<Any?, Any?>).invoke(startDm.data)
        }
        else -> Unit
    }
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(state, onShareUser, onOpenDm, onStartCall, goBack, openAvatarPreview, modifier, changed)
}

// The dialogs take the JVM's function type, which a Kotlin lambda implements.
@Suppress("UNCHECKED_CAST")
private fun jvm(action: () -> Unit) = action as Any as kotlin.jvm.functions.Function0<Unit>

private const val USER_PROFILE_VIEW_KEY = 1_406_210_401
