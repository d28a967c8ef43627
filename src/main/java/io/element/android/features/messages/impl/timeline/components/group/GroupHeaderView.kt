@file:JvmName("GroupHeaderViewKt")

package io.element.android.features.messages.impl.timeline.components.group

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The header of a group of timeline items: its [text]; [onClick] expands or collapses the group. */
fun GroupHeaderView(text: String, isExpanded: Boolean, isHighlighted: Boolean, onClick: Function0<*>, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
