/*
 * Caches a single ComposableLambda keyed 353850696 around INSTANCE$25, untracked and reused across
 * every composition.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda353850696: ComposableLambda = composableLambdaInstance(
  353850696,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$25`,
)
