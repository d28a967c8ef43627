/*
 * Composes an alert over a non-null composer: a user avatar when avatarData is set, the rich text
 * when content is set, then a submit button, all inside one restart group. A null composer returns
 * at once with nothing composed. The restart block is built from every argument, and isCritical
 * reaches nothing else here.
 */
@file:JvmName("ComposerAlertMoleculeKt")

package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text

/** An alert over the composer: the avatar of [avatarData] (if any), [content], and a button labelled [submitText] that calls [onSubmitClick] ([isCritical] is left to the renderer). */
fun ComposerAlertMolecule(
    avatarData: AvatarData?,
    content: AnnotatedString?,
    onSubmitClick: Function0<*>?,
    modifier: Modifier?,
    isCritical: Boolean,
    submitText: String?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    if (composer == null) return
    composer.startRestartGroup(COMPOSER_ALERT_MOLECULE_KEY)
    if (avatarData != null) Avatar_zX9VqPk(avatarData, AvatarType.User, null, null, null, false, composer, 0, 60)
    // Mask 8 in defaults swaps the given modifier for the plain Modifier; with defaults = 8, as
    // the preview passes, a caller's modifier is not applied.
    if (content != null) Text(content, if (defaults and 8 != 0) Modifier else modifier, 0L, null, 0, false, 0, 0, null, null, null, composer, 0, 0, 2044)
    // A null label becomes "OK" and a null callback a no-op, so the button is composed even when
    // both are null.
    @Suppress("UNCHECKED_CAST")
    ButtonKt.Button(submitText ?: "OK", (onSubmitClick ?: {}) as kotlin.jvm.functions.Function0<Unit>, null, true, ButtonSize.Medium, false, false, null, composer, 0, 0)
    composer.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(avatarData, content, onSubmitClick, modifier, isCritical, submitText, changed, defaults)
}

private const val COMPOSER_ALERT_MOLECULE_KEY = 0x1d9e6
