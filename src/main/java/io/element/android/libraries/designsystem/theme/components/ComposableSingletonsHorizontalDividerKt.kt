/*
 * Holds one untracked ComposableLambda, created on class load and keyed to match its property
 * name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1863686563: ComposableLambda = composableLambdaInstance(
  -1863686563,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$27`,
)
