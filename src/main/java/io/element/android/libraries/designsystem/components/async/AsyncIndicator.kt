/*
 * Draws the two background indicators, each as a leading graphic and then its label. Loading puts
 * a spinner before its text inside a restart group keyed by LOADING_KEY, while Failure puts the
 * error icon before its text with no group of its own.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.icons.CompoundIcons
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The small indicators shown while something runs in the background.
 */
object AsyncIndicator {
    /** A spinner followed by its label. */
    @JvmStatic
    fun Loading(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(LOADING_KEY)
        // The spinner gets no modifier, so the caller's modifier applies only to the label.
        CircularProgressIndicator(0f, 0, 15, 0L, 0L, composer, null)
        Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        composer.endRestartGroup()
    }

    /** An error icon followed by its label. */
    @JvmStatic
    fun Failure(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // The icon has no content description, so the text after it is the only wording shown.
        IconKt.Icon_ww6aTOc(CompoundIcons.getError(), null, null, 0L, composer, 0, 12)
        Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }

    private const val LOADING_KEY = -1512563461
}
