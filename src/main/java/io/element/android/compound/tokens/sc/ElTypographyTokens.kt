package io.element.android.compound.tokens.sc

import androidx.compose.ui.text.TextStyle

/** The app's own typography tokens. */
object ElTypographyTokens {
    /** The large body text, regular weight. */
    val fontBodyLgRegular = TextStyle()

    /** The medium body text, regular weight. */
    val fontBodyMdRegular = TextStyle()
}
