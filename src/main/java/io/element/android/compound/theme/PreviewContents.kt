package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl

/** Preview content that the theme previews compose. */
fun Content(changed: Int, composer: ComposerImpl?) {
}

/** A loading indicator filling its place. */
fun LoadingView(changed: Int, composer: ComposerImpl?) {
}
