/*
 * Wraps the INSTANCE$26 block once as an untracked ComposableLambda that is shared by every
 * caller.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda962002692: ComposableLambda = composableLambdaInstance(
  962002692,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$26`,
)
