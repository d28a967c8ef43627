/*
 * Holds one top-level ComposableLambda built from a fixed key and the INSTANCE$11 block,
 * untracked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda601066873: ComposableLambda = composableLambdaInstance(
  601066873,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$11`,
)
