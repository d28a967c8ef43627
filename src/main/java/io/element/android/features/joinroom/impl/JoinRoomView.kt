package io.element.android.features.joinroom.impl

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text

/** The join-room screen: the room's preview with join, knock, cancel and back actions (the renderer draws nothing here). */
fun JoinRoomView(
    state: JoinRoomState,
    onBackClick: Function0<*>,
    onJoinSuccess: Function0<*>,
    onKnockSuccess: Function0<*>,
    onCancelKnockSuccess: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(JOIN_ROOM_VIEW_KEY)
    JoinRoomTopBar(state.contentState, state.hideAvatarsImages, onBackClick, composer, 0)
    JoinRoomContent(state.contentState, null, null, null, modifier, composer, 0)
    composer.endRestartGroup().block = ChildKtExternalLambda0(state, onBackClick, onJoinSuccess, onKnockSuccess, onCancelKnockSuccess, modifier, changed, 2)
}

/** The footer shown to a banned user; its button calls onForgetClick (the renderer draws nothing here). */
fun JoinBannedFooter(
    status: JoinAuthorisationStatus.IsBanned,
    onForgetClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(1406210614)
    ButtonKt.TextButton({ onForgetClick.invoke() }, modifier, true, { c: Any?, _: Any? -> Text("Forget", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(status, onForgetClick, modifier, changed, 26)
}

private const val JOIN_ROOM_VIEW_KEY = 1406210609

/** The join-room screen's top bar: the back button, and the room when it is known. */
fun JoinRoomTopBar(
    contentState: ContentState,
    hideAvatarsImages: Boolean,
    onBackClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(JOIN_ROOM_TOP_BAR_KEY)
    composer.endRestartGroup()
}

/** The join-room screen's body for [contentState]; [onLinkClick] opens a link of the room's description. */
fun JoinRoomContent(
    contentState: ContentState?,
    applicationName: String?,
    roomIdOrAlias: String?,
    onLinkClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(JOIN_ROOM_CONTENT_KEY)
    if (contentState is ContentState.Loaded) DefaultLoadedContent(contentState, applicationName, roomIdOrAlias, onLinkClick, modifier, composer, 0)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(contentState, applicationName, roomIdOrAlias, onLinkClick, modifier, changed, 5)
}

/** The body of a loaded room preview. */
fun DefaultLoadedContent(
    contentState: ContentState.Loaded?,
    applicationName: String?,
    roomIdOrAlias: String?,
    onLinkClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(DEFAULT_LOADED_CONTENT_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(contentState, applicationName, roomIdOrAlias, onLinkClick, modifier, changed, 6)
}

private const val JOIN_ROOM_TOP_BAR_KEY = 0x3e101
private const val JOIN_ROOM_CONTENT_KEY = 0x3e102
private const val DEFAULT_LOADED_CONTENT_KEY = 0x3e103
