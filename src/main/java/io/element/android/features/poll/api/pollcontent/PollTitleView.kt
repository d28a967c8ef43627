@file:JvmName("PollTitleViewKt")

package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The poll's question; [isPollEnded] marks an ended poll. */
fun PollTitleView(title: String, isPollEnded: Boolean, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    Text(title, if (defaults and 4 != 0) Modifier else modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
