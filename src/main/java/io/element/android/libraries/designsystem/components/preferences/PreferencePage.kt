/*
 * Composes a preference page inside one restart group: back button, title, optional actions, then
 * content, and hands the group a block holding every argument so it can be composed again.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.ui.components.UserRowComposableLambda

/** A preference screen: a back button that calls [onBackClick], its [title], its [actions] and its [content]. */
fun PreferencePage(
    title: String,
    onBackClick: Function0<Unit>,
    modifier: Modifier?,
    actions: Function2<Any?, Any?, Any?>?,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(PREFERENCE_PAGE_KEY)
    BackButton(onBackClick, null, true, composer, 0, 2)
    Text(title, if (defaults and 4 != 0) Modifier else modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Bit 8 of defaults drops actions even when given; the preview passes 12 (4 + 8), so neither
    // its modifier nor its actions is used.
    if (defaults and 8 == 0) actions?.invoke(composer, 0)
    content.invoke(null, composer, 0)
    // This must close the group opened above; the block keeps the original changed and defaults so
    // a restart repeats the same choices.
    composer.endRestartGroup().block = UserRowComposableLambda(title, onBackClick, modifier, actions, content, changed, defaults)
}

private const val PREFERENCE_PAGE_KEY = 1_045_612_131
