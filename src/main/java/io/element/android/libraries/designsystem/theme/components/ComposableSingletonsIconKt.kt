/*
 * Wraps the unsuffixed INSTANCE block as one shared, untracked ComposableLambda created at class
 * initialization.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda634258355: ComposableLambda = composableLambdaInstance(
  634258355,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.INSTANCE,
)
