/*
 * Holds a single cached, untracked ComposableLambda wrapping INSTANCE$23, built when this class
 * first initializes.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg2126151544: ComposableLambda = composableLambdaInstance(
  -2126151544,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$23`,
)
