/*
 * Draws a room's header inside one restart group. The avatar is the content of a text button that
 * is enabled, and passes avatarUrl to openAvatarPreview, only when avatarUrl is non-null. After it
 * come the name, the alias if one is given, and one user avatar for each hero. The restart block
 * receives every argument plus a fixed number.
 */
package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_rQDUwuM
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk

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
    composer.startRestartGroup(ROOM_HEADER_SECTION_KEY)
    // Built before the button so that the button's content lambda draws the avatar from this data.
    val avatarData = AvatarData(roomId, roomName, avatarUrl, AvatarSize.TimelineRoom)
    // The cast only fixes the parameter type; a callback that cannot take a String fails on click,
    // not here.
    @Suppress("UNCHECKED_CAST")
    ButtonKt.TextButton({ if (avatarUrl != null) (openAvatarPreview as Function1<Any?, Any?>).invoke(avatarUrl) }, Modifier, avatarUrl != null, { c: Any?, _: Any? ->
        Avatar_rQDUwuM(avatarData, null, null, null, null, c as ComposerImpl, 0, 0)
    }, composer, 0, 0)
    // Always shown; RoomDetailsView passes the room id when the room has no name.
    Text(roomName, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    if (roomAlias != null) Text(roomAlias, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Entries that are not AvatarData are skipped, and the empty list that RoomDetailsView passes
    // draws no hero avatars.
    for (hero in heroes) {
        if (hero is AvatarData) Avatar_zX9VqPk(hero, AvatarType.User, null, null, null, false, composer, 0, 60)
    }
    composer.endRestartGroup()?.block = com.bumble.appyx.core.composable.ChildKtExternalLambda0(avatarUrl, roomId, roomName, roomAlias, heroes, openAvatarPreview, changed, ROOM_HEADER_SECTION_RESTART)
}

private const val ROOM_HEADER_SECTION_RESTART = 11

private const val ROOM_HEADER_SECTION_KEY = 1406210627
