/*
 * Provides one shared ComposableLambda from INSTANCE$24, made once with tracked false and a fixed
 * key.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1009788088: ComposableLambda = composableLambdaInstance(
  -1009788088,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$24`,
)
