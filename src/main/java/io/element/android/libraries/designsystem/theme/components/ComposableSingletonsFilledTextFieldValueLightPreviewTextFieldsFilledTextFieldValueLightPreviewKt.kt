/*
 * Defines one top-level ComposableLambda whose key and INSTANCE$22 block never change after class
 * initialization.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg132670238: ComposableLambda = composableLambdaInstance(
  -132670238,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$22`,
)
