package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** A floating action button showing the preview icon. */
internal fun FloatingActionButtonContent(composer: ComposerImpl) {
    val icon = ComposableLambdaImpl(FLOATING_ACTION_BUTTON_ICON_KEY, false) { c: Any?, _: Any? -> IconContent(c as ComposerImpl) }
    FloatingActionButton(null, null, null, 0L, 0L, null, null, icon, composer, 0, 126)
}

/** The design-system divider with its default thickness and colour. */
internal fun HorizontalDividerContent(composer: ComposerImpl) {
    HorizontalDivider(null, 0f, 0L, composer, 0, 7)
}

private const val FLOATING_ACTION_BUTTON_ICON_KEY = 1_406_211_300
