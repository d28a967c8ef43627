package io.element.android.compound.theme

import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy
import io.element.android.compound.tokens.generated.SemanticColors

/** The theme's colours, read with `composer.consume(LocalCompoundColors)`; the light colours unless provided. */
@JvmField
val LocalCompoundColors = DynamicProvidableCompositionLocal(NeverEqualPolicy.`INSTANCE$3`) { SemanticColors() }

/** The typography tokens of the theme. */
@JvmField
val LocalTypography = DynamicProvidableCompositionLocal(NeverEqualPolicy.`INSTANCE$3`) { io.element.android.compound.tokens.sc.ElTypographyTokens }
