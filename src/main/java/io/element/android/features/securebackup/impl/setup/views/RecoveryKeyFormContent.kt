/*
 * Shows the formatted recovery key as text inside a restart group, or nothing when there is no
 * key.
 */
package io.element.android.features.securebackup.impl.setup.views

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** The form to type the recovery key in; [onSubmit] submits it. */
fun RecoveryKeyFormContent(
    state: RecoveryKeyViewState,
    onChange: Function1<*, *>,
    onSubmit: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(RECOVERY_KEY_FORM_CONTENT_KEY)
    // With no key, the group is closed before returning, which keeps start and end balanced; in
    // that case no restart block is set.
    val formattedRecoveryKey = state.formattedRecoveryKey ?: run { composer.endRestartGroup(); return }
    Text(formattedRecoveryKey, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = FeatureListViewLambda(state, onChange, onSubmit, changed, 11)
}

private const val RECOVERY_KEY_FORM_CONTENT_KEY = 1406210131
