package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.text.restartablePreview

/** Preview of a preference category holding a switch. */
fun PreferenceCategoryPreview(changed: Int, composer: ComposerImpl?) = restartablePreview(9, composer) {
    PreferenceCategory(null, "Category", true, { _: Any?, c: Any?, _: Any? ->
        PreferenceSwitchPreview(0, c as ComposerImpl)
    }, it, 0, 1)
}

/** Preview of a checked preference checkbox with a subtitle. */
fun PreferenceCheckboxPreview(changed: Int, composer: ComposerImpl?) = restartablePreview(10, composer) {
    PreferenceCheckbox("Checkbox", true, null, null, "Subtitle", true, null, null, false, it, 0, 0)
}

/** Preview of a checked preference switch with a subtitle. */
fun PreferenceSwitchPreview(changed: Int, composer: ComposerImpl?) = restartablePreview(16, composer) {
    PreferenceSwitch("Switch", true, null, null, "Subtitle", true, null, null, false, it, 0, 0)
}

/** Preview of a preference page holding a category. */
fun PreferencePagePreview(changed: Int, composer: ComposerImpl?) = restartablePreview(13, composer) {
    val content = ComposableLambdaImpl(0, false) { _: Any?, c: Any?, _: Any? -> PreferenceCategoryPreview(0, c as ComposerImpl) }
    PreferencePage("Preferences", {}, null, null, content, it, 0, 12)
}
