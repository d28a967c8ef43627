package io.element.android.features.logout.impl

import android.app.ActivityThread
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.work.WorkManager
import chat.schildi.android.R
import io.element.android.features.rageshake.api.crash.CrashDetectionContent
import io.element.android.features.rageshake.api.crash.CrashDetectionEvents
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.features.roomlist.impl.components.RoomListMenuAction
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.designsystem.theme.components.Text

/** After a crash, offers to report it: yes calls [onOpenBugReport]; any answer stops the offer. Shows nothing when the app did not crash. */
fun CrashDetectionView(state: CrashDetectionState, onOpenBugReport: () -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CRASH_DETECTION_VIEW_KEY)
    if (state.crashDetected) {
        val appName = ActivityThread.currentApplication()?.let { it.applicationInfo.loadLabel(it.packageManager).toString() }
        val forget = { state.eventSink(CrashDetectionEvents.ResetAllCrashData) }
        val report = {
            state.eventSink(CrashDetectionEvents.ResetAppHasCrashed)
            onOpenBugReport()
        }
        CrashDetectionContent(appName, report, forget, forget, composer, 0)
    }
    composer.endRestartGroup()?.block = ShareViewLambda(0, 9, state, onOpenBugReport)
}

private const val CRASH_DETECTION_VIEW_KEY = 0x3d0c4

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
