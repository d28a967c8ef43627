/*
 * Composes a poll's question as one Text inside a restartable group.
 */
@file:JvmName("PollTitleViewKt")

package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The poll's question; [isPollEnded] marks an ended poll. */
fun PollTitleView(title: String, isPollEnded: Boolean, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(POLL_TITLE_VIEW_KEY)
    // When defaults has the 4 bit set, the bare Modifier is used instead of the caller's modifier,
    // so defaults = 4 with a given modifier still gets Modifier.
    Text(title, if (defaults and 4 != 0) Modifier else modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    // isPollEnded is only carried into the recompose lambda; it does not change the text drawn.
    composer.endRestartGroup()?.block = `PollTitleViewKt$$ExternalSyntheticLambda0`(title, isPollEnded, modifier, changed, defaults, 0)
}

private const val POLL_TITLE_VIEW_KEY = 1406210627
