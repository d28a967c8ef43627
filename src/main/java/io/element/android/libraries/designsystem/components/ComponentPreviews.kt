package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.icons.CompoundIcons

/** Preview of the progress dialog with its text (other parameters at their defaults). */
fun ProgressDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ProgressDialog(null, "Loading", null, null, false, null, composer, 0, 61)
}

/** Preview of what a progress dialog holds, with its text. */
fun ProgressDialogContentPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ProgressDialogContent("Loading", null, composer, 0)
}

/** Preview of an announcement with its title and description. */
fun AnnouncementPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) Announcement("Announcement", "Description", null, composer, 0)
}

/** Preview of a badge. */
fun BadgePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) Badge("Badge", null, composer, 0)
}

/** Preview of the big icon in each of its styles. */
fun BigIconPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    listOf(
        BigIcon.Style.Default(CompoundIcons.getCatchingPokemon()),
        BigIcon.Style.Alert,
        BigIcon.Style.AlertSolid,
        BigIcon.Style.Success,
        BigIcon.Style.SuccessSolid,
        BigIcon.Style.Loading,
    ).forEach { BigIcon(it, null, composer, 0) }
}

/** Preview of a text holding a clickable link. */
fun ClickableLinkTextPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ClickableLinkText("Text with a link: https://example.org", null, composer, 0)
}

/** Preview of a labelled checkbox, checked and unchecked. */
fun LabelledCheckboxPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    LabelledCheckbox(true, {}, "Checked", true, null, composer, 0)
    LabelledCheckbox(false, {}, "Unchecked", true, null, composer, 0)
}

/** Preview of the initials bloom for preview value [index] (0 gives "A", 1 "B", ...). */
fun BloomInitialsPreview(index: Int, composer: ComposerImpl, changed: Int) {
    BloomInitials(('A' + index).toString(), composer, 0)
}
