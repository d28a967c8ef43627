/*
 * Exposes one ComposableLambda wrapping INSTANCE$6, built once and never tracked for invalidation
 * on updates.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda657757744: ComposableLambda = composableLambdaInstance(
  657757744,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$6`,
)
