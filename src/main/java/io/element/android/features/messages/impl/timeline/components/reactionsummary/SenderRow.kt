/*
 * Draws nothing for a reaction sender. It only opens and closes a restart group and registers a
 * block that can run the row again with the same data and flags.
 */
package io.element.android.features.messages.impl.timeline.components.reactionsummary

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** A sender in the summary of a reaction. */
fun SenderRow(
    avatarData: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    name: String?,
    userId: String?,
    sentTime: String?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both group calls, so no restart block is registered.
    composer?.startRestartGroup(0x3e004)
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(avatarData, name, userId, sentTime, changed, 24)
}
