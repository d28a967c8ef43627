package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

/** The room details header: avatar, name and address, with the heroes; clicking the avatar calls openAvatarPreview (the renderer draws nothing here). */
fun RoomHeaderSection_buFDr1o(
    avatarUrl: String?,
    roomId: String,
    roomName: String,
    roomAlias: String?,
    heroes: AbstractPersistentList<*>,
    openAvatarPreview: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}
