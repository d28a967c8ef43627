/*
 * Defines a single untracked ComposableLambda, built once from INSTANCE$14 and shared by all
 * callers.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda419271298: ComposableLambda = composableLambdaInstance(
  419271298,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$14`,
)
