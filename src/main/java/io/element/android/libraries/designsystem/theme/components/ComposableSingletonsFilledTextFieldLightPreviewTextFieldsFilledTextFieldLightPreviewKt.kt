/*
 * Exposes one shared ComposableLambda, made once from a fixed key, with tracked false so reads go
 * unrecorded.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg430516894: ComposableLambda = composableLambdaInstance(
  -430516894,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$21`,
)
