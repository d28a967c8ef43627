/*
 * Holds three shared ComposableLambda values built once at class initialization, each with its own
 * fixed key. All three are untracked, and their blocks come from numbered fields fifteen to
 * seventeen of one holder.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda940238476: ComposableLambda = composableLambdaInstance(
  940238476,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$17`,
)

val lambdaNeg1730664432: ComposableLambda = composableLambdaInstance(
  -1730664432,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$15`,
)

val lambdaNeg1852872137: ComposableLambda = composableLambdaInstance(
  -1852872137,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$16`,
)
