package io.element.android.features.preferences.impl.about

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The about screen: its entries, the open-source licences and the back action. */
fun AboutView(
    state: AboutState?,
    onElementLegalClick: Function1<*, *>?,
    onBackClick: Function0<*>?,
    onOpenSourceLicensesClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(ABOUT_VIEW_KEY)
    composer.endRestartGroup()
}

private const val ABOUT_VIEW_KEY = 1406210305
