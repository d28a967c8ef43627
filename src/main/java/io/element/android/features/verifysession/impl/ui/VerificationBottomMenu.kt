package io.element.android.features.verifysession.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/**
 * The menu at the bottom of the verification screens: a column holding the given buttons.
 */
fun VerificationBottomMenu(modifier: Modifier.Companion, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(VERIFICATION_BOTTOM_MENU_KEY)
    content.invoke(composer, changed shr 3 and 14)
    composer.endRestartGroup()?.block = VerificationBottomMenuLambda(modifier, content, changed, 0)
}

private const val VERIFICATION_BOTTOM_MENU_KEY = -1848392640
