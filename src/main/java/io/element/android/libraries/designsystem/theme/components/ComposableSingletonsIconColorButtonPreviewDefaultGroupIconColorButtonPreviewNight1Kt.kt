/*
 * Caches one ComposableLambda so each composition reuses it, with tracked false and a fixed key.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg228807294: ComposableLambda = composableLambdaInstance(
  -228807294,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$9`,
)
