@file:JvmName("DigitViewKt")

package io.element.android.features.linknewdevice.impl.screens.number

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.linknewdevice.impl.screens.number.model.Digit
import io.element.android.libraries.designsystem.theme.components.Text

/** Shows one cell of the entered number: its digit, or nothing while empty (active and focus marks are not drawn here). */
fun DigitView(digit: Digit, isActive: Boolean, isFocused: Boolean, composer: ComposerImpl, changed: Int) {
    Text(digit.value?.toString().orEmpty(), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
}
