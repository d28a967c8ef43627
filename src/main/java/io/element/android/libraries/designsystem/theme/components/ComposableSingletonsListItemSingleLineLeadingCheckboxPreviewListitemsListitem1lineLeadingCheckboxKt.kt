/*
 * Builds one untracked ComposableLambda at class load so callers reuse it rather than allocate
 * anew.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg184774196: ComposableLambda = composableLambdaInstance(
  -184774196,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$20`,
)
