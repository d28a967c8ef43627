/*
 * Shows a verification's emojis in order, each as its emoji text then its description text, all
 * under the caller's modifier.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.verification.SessionVerificationData
import io.element.android.libraries.matrix.api.verification.VerificationEmoji

/** The emojis to compare while verifying, one item each. */
fun VerificationContentVerifying(data: SessionVerificationData, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // An empty emoji list draws nothing.
    for (emoji in data.emojis) {
        // Each item gets the same modifier and changed 0.
        EmojiItemView(emoji, modifier, composer, 0)
    }
}

/** One verification emoji above its description. */
fun EmojiItemView(emoji: VerificationEmoji, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // The emoji is emitted before the description, which sets their order.
    Text(emoji.emoji, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    Text(emoji.description, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
