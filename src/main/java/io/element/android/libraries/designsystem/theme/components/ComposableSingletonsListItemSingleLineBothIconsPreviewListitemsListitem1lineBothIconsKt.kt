/*
 * Provides a single shared ComposableLambda keyed 1064140300, with tracked false, around the
 * INSTANCE$19 block.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda1064140300: ComposableLambda = composableLambdaInstance(
  1064140300,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$19`,
)
