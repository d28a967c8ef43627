/*
 * Caches one ComposableLambda wrapping INSTANCE$18, created once and not tracked for invalidation
 * on updates.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda1631836450: ComposableLambda = composableLambdaInstance(
  1631836450,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$18`,
)
