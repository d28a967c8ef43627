// Stand-in for Compose UI: the focus-changed modifier; it keeps its callback on the chain, which the node that gains or loses focus tells.
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier
