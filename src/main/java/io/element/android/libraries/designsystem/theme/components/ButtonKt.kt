package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0

/** The design-system buttons, lowered: each takes the composer, the changed flags and the defaults mask last. */
object ButtonKt {
    /** A filled button showing [text]; a click calls [onClick] while [enabled] (the toolkit draws no fill, so it composes as the text button). */
    @JvmStatic
    fun Button(
        text: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        size: ButtonSize?,
        showProgress: Boolean,
        destructive: Boolean,
        leadingIcon: Any?,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) = TextButton(text, onClick, modifier, enabled, size, showProgress, destructive, composer, changed, defaults)

    /** A text button showing [text]; a click calls [onClick] while [enabled]. */
    @JvmStatic
    fun TextButton(
        text: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        size: ButtonSize?,
        showProgress: Boolean,
        destructive: Boolean,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        androidx.compose.material3.ButtonKt.TextButton({ onClick.invoke() }, modifier ?: Modifier, isEnabled, { c: Any?, _: Any? ->
            Text(text, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
        }, composer, 0, 0)
    }

    /** An outlined button showing [text]; a click calls [onClick] while [enabled] (the outline and [leadingIcon] are left to the renderer). */
    @JvmStatic
    fun OutlinedButton(
        text: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        size: ButtonSize?,
        showProgress: Boolean,
        leadingIcon: Any?,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        TextButton(text, onClick, modifier, enabled, size, showProgress, false, composer, changed, defaults and 8)
    }

    /** The button previews: a filled or outlined button of each size. */
    @JvmStatic
    fun FilledButtonSmallPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Filled, ButtonSize.Small, composer, 0)

    @JvmStatic
    fun FilledButtonMediumPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Filled, ButtonSize.Medium, composer, 0)

    @JvmStatic
    fun FilledButtonMediumLowPaddingPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Filled, ButtonSize.MediumLowPadding, composer, 0)

    @JvmStatic
    fun FilledButtonLargePreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Filled, ButtonSize.Large, composer, 0)

    @JvmStatic
    fun FilledButtonLargeLowPaddingPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Filled, ButtonSize.LargeLowPadding, composer, 0)

    @JvmStatic
    fun OutlinedButtonSmallPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Outlined, ButtonSize.Small, composer, 0)

    @JvmStatic
    fun OutlinedButtonMediumPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Outlined, ButtonSize.Medium, composer, 0)

    @JvmStatic
    fun OutlinedButtonMediumLowPaddingPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Outlined, ButtonSize.MediumLowPadding, composer, 0)

    @JvmStatic
    fun OutlinedButtonLargePreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Outlined, ButtonSize.Large, composer, 0)

    @JvmStatic
    fun OutlinedButtonLargeLowPaddingPreview(changed: Int, composer: ComposerImpl) = ButtonCombinationPreview(ButtonStyle.Outlined, ButtonSize.LargeLowPadding, composer, 0)
}
