package io.element.android.features.messages.impl.typing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Who is typing in the room, by display name. */
data class TypingNotificationState(val typingMembers: List<String>)

/** Names the members who are typing; shows nothing when nobody is. */
fun TypingNotificationView(state: TypingNotificationState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    if (state.typingMembers.isNotEmpty()) {
        Text(state.typingMembers.joinToString(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}
