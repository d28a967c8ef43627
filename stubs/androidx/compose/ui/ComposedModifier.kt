// Stand-in for Compose UI: resolves a modifier for the current composition (no composed elements here).
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

fun materializeModifier(composer: ComposerImpl, modifier: Modifier): Modifier = modifier
