package io.element.android.features.logout.impl

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.work.WorkManager
import chat.schildi.android.R
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.roomlist.impl.components.RoomListMenuAction
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.designsystem.theme.components.Text

/** After a crash, offers to report it: a click calls [onOpenBugReport]. Shows nothing when the app did not crash. */
fun CrashDetectionView(state: CrashDetectionState, onOpenBugReport: () -> Unit, composer: ComposerImpl, changed: Int) {
    if (state.crashDetected) {
        ButtonKt.TextButton(onOpenBugReport, Modifier, true, label(WorkManager.stringResource(R.string.common_something_went_wrong, composer)), composer, 0, 0)
    }
}

/** The last entry of the room list's menu, the settings: a click closes the menu ([onDismiss]) and hands on the action. */
fun ScRoomListDropdownEntriesBottom(onDismiss: () -> Unit, onMenuActionClick: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton({
        onDismiss()
        onMenuActionClick(RoomListMenuAction.Settings)
    }, Modifier, true, label(WorkManager.stringResource(R.string.common_settings, composer)), composer, 0, 0)
}

/** A file or folder of the folder viewer, by name; a click calls [onClick]. */
fun ItemRow(item: Item, onClick: () -> Unit, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton(onClick, Modifier, true, label(item.name), composer, 0, 0)
}

/** The content of a button that shows [text]. */
private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}
