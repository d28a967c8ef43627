package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.components.BigIcon
import io.element.android.libraries.designsystem.icons.CompoundIcons
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text

/** Preview of a button column holding two buttons. */
fun ButtonColumnMoleculePreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    ButtonRowMoleculeKt.ButtonColumnMolecule(null, { _: Any?, c: Any?, _: Any? ->
        ButtonKt.TextButton("Button", noClick, null, true, ButtonSize.Medium, false, false, c as ComposerImpl, 0, 0)
        ButtonKt.TextButton("Button", noClick, null, true, ButtonSize.Medium, false, false, c, 0, 0)
    }, composer, 0, 1)
}

/** Preview of a button row holding two buttons. */
fun ButtonRowMoleculePreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    ButtonRowMoleculeKt.ButtonRowMolecule(null, { _: Any?, c: Any?, _: Any? ->
        ButtonKt.TextButton("Button", noClick, null, true, ButtonSize.Medium, false, false, c as ComposerImpl, 0, 0)
        ButtonKt.TextButton("Button", noClick, null, true, ButtonSize.Medium, false, false, c, 0, 0)
    }, composer, 0, 1)
}

/** Preview of the icon, title and subtitle molecule. */
fun IconTitleSubtitleMoleculePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) IconTitleSubtitleMolecule("Title", "Subtitle", BigIcon.Style.Default(CompoundIcons.getCatchingPokemon()), null, composer, 0)
}

/** Preview of the icon and title placeholders row (default icon size and alignment). */
fun IconTitlePlaceholdersRowMoleculePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) IconTitlePlaceholdersRowMolecule_AjpBEmI(0f, null, null, null, composer, 0, 15)
}

/** Preview of an info list item in each position. */
fun InfoListItemMoleculePreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    InfoListItemPosition.values().forEach { position ->
        InfoListItemMolecule({ c: Any?, _: Any? ->
            Text(position.name, null, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4094)
        }, position, 16L, null, null, composer, 0)
    }
}

private val noClick = object : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() = Unit
}
