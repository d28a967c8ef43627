/*
 * Decodes a blur hash into a small bitmap and draws it as an Image inside a restart group. The
 * composer that startRestartGroup returns is used for drawing and for ending the group.
 */
package io.element.android.libraries.designsystem.components.blurhash

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import com.vanniktech.blurhash.BlurHash

/** The image [blurHash] stands for, decoded small and scaled into its bounds by [contentScale]; nothing without a hash. */
fun BlurHashImage(blurHash: String?, contentDescription: String?, contentScale: ContentScale?, composer: ComposerImpl, changed: Int) {
    // The composer returned here is the one used for the image and for ending the group.
    val c = composer.startRestartGroup(BLUR_HASH_IMAGE_KEY)
    // A null hash skips decoding; a null decode result also draws nothing.
    val bitmap = blurHash?.let { BlurHash.decode(it, BLUR_HASH_SIZE, BLUR_HASH_SIZE) }
    // The modifier is always the empty Modifier, so the caller cannot size or place this image.
    if (bitmap != null) ImageKt.Image(bitmap.asImageBitmap(), contentDescription, Modifier, contentScale, c)
    // The restart block is given the same hash, description, scale and changed flags.
    c.endRestartGroup().block = `BlurHashImageKt$$ExternalSyntheticLambda0`(blurHash, contentDescription, contentScale, changed, 0)
}

/**
 * The key passed to startRestartGroup.
 */
private const val BLUR_HASH_IMAGE_KEY = 1370950530
/**
 * Width and height of the decoded bitmap in pixels: 32 by 32, or 1024 pixels, whatever size the
 * image is shown at.
 */
private const val BLUR_HASH_SIZE = 32
