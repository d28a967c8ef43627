/*
 * Exposes one cached ComposableLambda around INSTANCE$13, keyed -949838115, reused instead of
 * reallocated per composition.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg949838115: ComposableLambda = composableLambdaInstance(
  -949838115,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$13`,
)
