/*
 * Constructs MessagesPresenterLambda4 and MessagesPresenterLambda1 directly, with the trailing Int
 * choosing which action an instance runs, and checks their output without composing anything.
 * Collaborators the tests don't inspect come from instance().
 */
package io.element.android.features.messages.impl

import androidx.compose.runtime.mutableStateOf
import io.element.android.features.instance
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.messagecomposer.MessageComposerState
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.api.user.MatrixUser
import org.junit.Assert.assertEquals
import org.junit.Test

class MessagesPresenterLambdasTest {
    @Test
    fun `composer actions send their event`() {
        val sent = mutableListOf<MessageComposerEvents>()
        // A composer state whose event sink records each event in order, so the assertion sees
        // exactly what the lambdas sent.
        val state = MessageComposerState(instance(), false) { sent += it }
        // Selector 2 sends ToggleTextFormatting(true) and selector 5 sends
        // PickAttachmentSource.FromGallery.
        MessagesPresenterLambda4(state, 2).invoke()
        MessagesPresenterLambda4(state, 5).invoke()
        assertEquals(listOf(MessageComposerEvents.ToggleTextFormatting(true), MessageComposerEvents.PickAttachmentSource.FromGallery), sent)
    }

    @Test
    fun `heroes give one avatar each, in order`() {
        // Two heroes, the second without a display name, to show a missing name stays null in its
        // avatar.
        val info = MatrixRoomInfo("!r", null, null, listOf(MatrixUser(UserId("@a"), "A"), MatrixUser(UserId("@b"))))
        val avatars = MessagesPresenterLambda1(MessagesPresenter(instance<MatrixRoom>(), instance(), instance(), instance(), instance()), mutableStateOf(info), 1).invoke()
        // Each hero maps to its id, its name or null, no image and the TimelineRoom size, in the
        // heroes' order.
        assertEquals(listOf(AvatarData("@a", "A", null, AvatarSize.TimelineRoom), AvatarData("@b", null, null, AvatarSize.TimelineRoom)), avatars)
    }
}
