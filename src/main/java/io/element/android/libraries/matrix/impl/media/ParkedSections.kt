package io.element.android.libraries.matrix.impl.media

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomdetails.impl.RoomTopicState
import io.element.android.features.roomlist.impl.filters.RoomListFiltersState
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.libraries.designsystem.theme.components.Text

/** The room's topic; a click hands the state to [onActionClick]. Shows nothing when the room has no topic. */
fun TopicSection(state: RoomTopicState, onActionClick: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) {
    state.topic?.let { ButtonKt.TextButton({ onActionClick(state) }, Modifier, true, label(it), composer, 0, 0) }
}

/** The user's verification state; a click calls [onClick]. */
fun ProfileItem(state: UserProfileVerificationState, onClick: () -> Unit, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton(onClick, Modifier, true, label(state.name), composer, 0, 0)
}

/** The room list's filters, one label each. */
fun RoomListFiltersView(state: RoomListFiltersState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    for (filter in state.filters) {
        Text(filter, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}

/** The content of a button that shows [text]. */
private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}
