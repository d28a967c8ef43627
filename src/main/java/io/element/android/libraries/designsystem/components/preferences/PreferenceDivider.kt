package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider

/** The divider between preferences: the design-system divider with its thickness and colour. */
fun PreferenceDivider(modifier: Modifier?, composer: ComposerImpl, changed: Int) = HorizontalDivider(modifier, 0f, 0L, composer, 0, 6)

/** Preview of the preference divider. */
fun PreferenceDividerPreview(changed: Int, composer: ComposerImpl?) = restartablePreview(11, composer) { PreferenceDivider(null, it, 0) }
