/*
 * Keeps a single untracked ComposableLambda, created once at class load, for callers to share.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1934486920: ComposableLambda = composableLambdaInstance(
  -1934486920,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$7`,
)
