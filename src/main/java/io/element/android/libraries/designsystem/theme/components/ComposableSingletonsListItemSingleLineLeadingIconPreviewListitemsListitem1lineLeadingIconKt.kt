/*
 * Defines a single shared ComposableLambda from INSTANCE$21, with a fixed key and invalidation
 * tracking off.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg2007761676: ComposableLambda = composableLambdaInstance(
  -2007761676,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$21`,
)
