package io.element.android.libraries.designsystem.components.blurhash

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.layout.ContentScale
import com.vanniktech.blurhash.BlurHash

/** The image [blurHash] stands for, decoded small and scaled into its bounds by [contentScale]; nothing without a hash. */
fun BlurHashImage(blurHash: String?, contentDescription: String?, contentScale: ContentScale?, composer: ComposerImpl, changed: Int) {
    val c = composer.startRestartGroup(BLUR_HASH_IMAGE_KEY)
    blurHash?.let { BlurHash.decode(it, BLUR_HASH_SIZE, BLUR_HASH_SIZE) }
    c.endRestartGroup().block = `BlurHashImageKt$$ExternalSyntheticLambda0`(blurHash, contentDescription, contentScale, changed, 0)
}

private const val BLUR_HASH_IMAGE_KEY = 1370950530
private const val BLUR_HASH_SIZE = 32
