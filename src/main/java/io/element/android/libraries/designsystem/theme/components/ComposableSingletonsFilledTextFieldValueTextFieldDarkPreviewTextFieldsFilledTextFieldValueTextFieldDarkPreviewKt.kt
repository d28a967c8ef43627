/*
 * Provides a single cached ComposableLambda, keyed 537799074, wrapping the INSTANCE$23 block
 * without invalidation tracking.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda537799074: ComposableLambda = composableLambdaInstance(
  537799074,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$23`,
)
