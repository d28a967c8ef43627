/*
 * Composes the recovery key as text, and an empty footer, each in its own restart group keyed by a
 * private constant.
 */
package io.element.android.features.securebackup.impl.setup.views

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.designsystem.theme.components.Text

/** The recovery key, shown or typed; [onChange] hears edits. */
fun RecoveryKeyView(
    state: RecoveryKeyViewState?,
    onClick: Function0<*>?,
    onChange: Function1<*, *>?,
    onSubmit: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Without a composer, nothing is composed and no group is opened or closed.
    composer ?: return
    composer.startRestartGroup(RECOVERY_KEY_VIEW_KEY)
    // A null state or a null key shows nothing, but the group still opens and closes.
    state?.formattedRecoveryKey?.let { Text(it, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092) }
    composer.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onClick, onSubmit as Any?, onChange, modifier, changed, 26)
}

private const val RECOVERY_KEY_VIEW_KEY = 1406210309

/** The text under the recovery key. */
fun RecoveryKeyFooter(state: RecoveryKeyViewState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(RECOVERY_KEY_FOOTER_KEY)
    // The footer composes nothing; it only sets a restart block that holds its state and change
    // flags.
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 23, state)
}

private const val RECOVERY_KEY_FOOTER_KEY = 1406210310
