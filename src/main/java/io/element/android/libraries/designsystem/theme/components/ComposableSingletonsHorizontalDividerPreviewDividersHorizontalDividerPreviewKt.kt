/*
 * Caches a single ComposableLambda around INSTANCE$28 so repeated compositions reuse one object,
 * not new lambdas.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambdaNeg1362069598: ComposableLambda = composableLambdaInstance(
  -1362069598,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$28`,
)
