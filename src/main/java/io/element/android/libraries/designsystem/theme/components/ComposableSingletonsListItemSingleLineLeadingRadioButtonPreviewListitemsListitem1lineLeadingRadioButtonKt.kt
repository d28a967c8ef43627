/*
 * Exposes one ComposableLambda created once around INSTANCE$22, keyed -145118328, without
 * recording reads.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg145118328: ComposableLambda = composableLambdaInstance(
  -145118328,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$22`,
)
