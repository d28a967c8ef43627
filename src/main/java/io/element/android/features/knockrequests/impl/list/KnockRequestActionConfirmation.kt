/*
 * A Compose function whose parameters are all nullable, including the composer. It opens and
 * closes one restart group, draws nothing and, unlike most views here, registers no restart block.
 */
package io.element.android.features.knockrequests.impl.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Asks to confirm an action on requests to join. */
fun KnockRequestActionConfirmation(
    action: io.element.android.features.knockrequests.impl.list.KnockRequestsAction?,
    onSubmit: Function0<*>?,
    onDismiss: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer, both group calls are skipped and the function does nothing at all.
    composer?.startRestartGroup(0x3d024)
    composer?.endRestartGroup()
}
