/*
 * Defines one shared ComposableLambda keyed -1605791210 around the INSTANCE$8 block, untracked and
 * built once.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1605791210: ComposableLambda = composableLambdaInstance(
  -1605791210,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$8`,
)
