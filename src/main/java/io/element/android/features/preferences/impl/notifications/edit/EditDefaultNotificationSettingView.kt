/*
 * Declares the view for editing a default notification setting. It opens a restart group, draws
 * nothing, and hands its arguments to the group's rerun block.
 */
package io.element.android.features.preferences.impl.notifications.edit

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.RootViewLambda0

/** Editing a default notification setting. */
fun EditDefaultNotificationSettingView(
    state: io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingState?,
    openRoomNotificationSettings: Function1<*, *>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer no group opens and no rerun block is set.
    composer?.startRestartGroup(0x3d015)
    composer?.endRestartGroup()?.block = RootViewLambda0(changed, 19, state, onBackClick, openRoomNotificationSettings, modifier)
}
