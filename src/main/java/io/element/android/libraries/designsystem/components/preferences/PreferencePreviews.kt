package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Preview of a preference category holding a switch. */
fun PreferenceCategoryPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    PreferenceCategory(null, "Category", true, { _: Any?, c: Any?, _: Any? ->
        PreferenceSwitchPreview(0, c as ComposerImpl)
    }, composer, 0, 1)
}

/** Preview of a checked preference checkbox with a subtitle. */
fun PreferenceCheckboxPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) PreferenceCheckbox("Checkbox", true, null, null, "Subtitle", true, null, null, false, composer, 0, 0)
}

/** Preview of a checked preference switch with a subtitle. */
fun PreferenceSwitchPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) PreferenceSwitch("Switch", true, null, null, "Subtitle", true, null, null, false, composer, 0, 0)
}

/** Preview of a preference page holding a category. */
fun PreferencePagePreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    val content = ComposableLambdaImpl(0, false) { _: Any?, c: Any?, _: Any? -> PreferenceCategoryPreview(0, c as ComposerImpl) }
    PreferencePage("Preferences", {}, null, null, content, composer, 0, 12)
}
