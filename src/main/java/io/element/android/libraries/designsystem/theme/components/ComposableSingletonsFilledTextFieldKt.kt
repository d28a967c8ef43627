/*
 * Holds six shared ComposableLambda values, each built once when this file's class initializes, so
 * every caller reuses the same instance instead of allocating a lambda on each composition. Each
 * key given to composableLambdaInstance is the restart-group key used whenever that lambda runs in
 * composition.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A tracked flag of false means the instance records no reads for invalidation if its block is
 * later replaced through update.
 */
val lambda439284922: ComposableLambda = composableLambdaInstance(
  439284922,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$20`,
)

val lambda1149412734: ComposableLambda = composableLambdaInstance(
  1149412734,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$18`,
)

val lambda192969570: ComposableLambda = composableLambdaInstance(
  192969570,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$19`,
)

val lambdaNeg1279581720: ComposableLambda = composableLambdaInstance(
  -1279581720,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$16`,
)

val lambdaNeg1271632481: ComposableLambda = composableLambdaInstance(
  -1271632481,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$15`,
)

val lambdaNeg449795390: ComposableLambda = composableLambdaInstance(
  -449795390,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$17`,
)
