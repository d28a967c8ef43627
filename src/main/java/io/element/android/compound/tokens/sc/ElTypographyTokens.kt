package io.element.android.compound.tokens.sc

/** The app's own typography tokens. */
object ElTypographyTokens
