package io.element.android.libraries.designsystem.utils

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The callback [build] makes, remembered in the composition and made again when [key] changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberedCallback(composer: ComposerImpl, key: Any?, build: () -> T): T {
    val changed = composer.changed(key)
    val remembered = composer.rememberedValue()
    if (!changed && remembered !== Composer.Empty) return remembered as T
    return build().also(composer::updateRememberedValue)
}

/** [modifier] that runs [onClick], remembered for [key], when clicked. */
fun clickableFor(modifier: Modifier, composer: ComposerImpl, key: Any?, onClick: () -> Unit): Modifier =
    ImageKt.`clickable_oSLSa3U$default`(modifier, false, null, null, rememberedCallback(composer, key) { onClick }, 15)
