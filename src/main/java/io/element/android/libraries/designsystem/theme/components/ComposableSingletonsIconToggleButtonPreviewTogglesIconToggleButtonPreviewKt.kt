/*
 * Creates a single shared ComposableLambda once on class load, with no read tracking for
 * invalidation.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1415052484: ComposableLambda = composableLambdaInstance(
  -1415052484,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$12`,
)
