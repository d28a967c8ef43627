/*
 * Draws one account provider as a text button labelled with its URL, inside a restart group. A
 * click forwards to onClick. The restart block registered at the end draws it again with the same
 * item, callback, modifier and flags.
 */
package io.element.android.features.login.impl.accountprovider

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text

/** One account provider in a list, by its URL; clicking calls onClick (the renderer draws nothing here). */
fun AccountProviderView(
    item: AccountProvider,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ACCOUNT_PROVIDER_VIEW_KEY)
    // The button is always enabled. Its content lambda casts the composer it receives to draw the
    // URL text.
    ButtonKt.TextButton({ onClick.invoke() }, modifier, true, { c: Any?, _: Any? ->
        Text(item.url, null, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 0)
    // When endRestartGroup gives no scope, no restart block is kept.
    composer.endRestartGroup()?.block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(item, onClick, modifier, changed, 22)
}

private const val ACCOUNT_PROVIDER_VIEW_KEY = 1_406_210_115
