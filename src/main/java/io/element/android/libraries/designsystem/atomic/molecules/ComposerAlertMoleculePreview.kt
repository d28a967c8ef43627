/*
 * Previews the composer alert by providing the light or dark compound colours, then composing two
 * alerts about the same user, first plain and then critical, under one restart group.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.text.AnnotatedString
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.compoundColorsDark
import io.element.android.compound.tokens.generated.compoundColorsLight
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.utils.KeepScreenOnComposableLambda

/** The composer alert molecule's preview in the light or the dark theme: a plain alert and a critical one about a user. */
fun ComposerAlertMoleculePreview(changed: Int, composer: ComposerImpl, darkTheme: Boolean) {
    composer.startRestartGroup(COMPOSER_ALERT_MOLECULE_PREVIEW_KEY)
    // Provided before the loop so both alerts compose with the chosen palette.
    composer.provide(ProvidedValue(LocalCompoundColors, if (darkTheme) compoundColorsDark else compoundColorsLight))
    val avatarData = AvatarData("@alice:example.org", "Alice", null, AvatarSize.TimelineRoom)
    for (critical in listOf(false, true)) {
        val text = if (critical) "Alice's identity has changed." else "Alice's identity appears to have changed."
        // defaults = 8 makes each alert use the plain Modifier; the critical flag also picks the
        // more direct wording above.
        ComposerAlertMolecule(avatarData, AnnotatedString(text), {}, null, critical, "OK", composer, 0, 8)
    }
    // The restart block is built from changed and darkTheme.
    composer.endRestartGroup()?.block = KeepScreenOnComposableLambda(changed, 3, darkTheme)
}

private const val COMPOSER_ALERT_MOLECULE_PREVIEW_KEY = 1281360839
