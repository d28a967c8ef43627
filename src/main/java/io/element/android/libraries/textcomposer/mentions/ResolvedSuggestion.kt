package io.element.android.libraries.textcomposer.mentions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A mention suggestion resolved to what it names. */
class ResolvedSuggestion
