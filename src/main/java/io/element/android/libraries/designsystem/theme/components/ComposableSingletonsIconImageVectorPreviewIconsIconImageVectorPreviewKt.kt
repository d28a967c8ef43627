/*
 * Provides a single ComposableLambda wrapping INSTANCE$10, created once and shared, with
 * invalidation tracking off.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg501317266: ComposableLambda = composableLambdaInstance(
  -501317266,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$10`,
)
