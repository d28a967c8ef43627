/*
 * Supplies the error-message content for a composable slot that takes a Throwable. A classId of 0
 * yields the generic failure string, and any other value yields the network-or-server string, each
 * under its own fixed group key.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import chat.schildi.android.R
import kotlin.jvm.functions.Function3

class SpaceViewExternalSyntheticLambda45(
    val classId: Int,
) : Function3<Throwable, GapComposer, Int, Any?> {
    override fun invoke(error: Throwable, composer: GapComposer, changed: Int): Any? {
        val messageRes: Int
        val groupKey: Int
        when (classId) {
            0 -> {
                messageRes = R.string.common_something_went_wrong
                groupKey = 443837926
            }

            else -> {
                messageRes = R.string.error_network_or_server_issue
                groupKey = 728973829
            }
        }
        // The error argument is never read, so only the chosen string resource and group key reach
        // the composer call.
        return `Key$$ExternalSyntheticOutline0`.m(composer, groupKey, messageRes, composer, false)
    }
}
