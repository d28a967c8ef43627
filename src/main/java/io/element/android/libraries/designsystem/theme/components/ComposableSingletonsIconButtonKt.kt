/*
 * Declares five shared ComposableLambda values, all untracked and all created once at class
 * initialization. The first two draw their blocks from one holder class and the last three from a
 * second holder class. Each key is distinct in this file, and it becomes the restart-group key
 * whenever its lambda is invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Unlike the other entries, this one wraps the holder's unsuffixed INSTANCE field rather than a
 * numbered one.
 */
val lambdaNeg1084996201: ComposableLambda = composableLambdaInstance(
  -1084996201,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.INSTANCE,
)

val lambdaNeg1267077562: ComposableLambda = composableLambdaInstance(
  -1267077562,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$29`,
)

/**
 * From here on, blocks come from the second holder class, using its numbered INSTANCE fields one
 * through five.
 */
val lambdaNeg1737004593: ComposableLambda = composableLambdaInstance(
  -1737004593,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$1`,
)

val lambda837610447: ComposableLambda = composableLambdaInstance(
  837610447,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$4`,
)

val lambdaNeg1752238066: ComposableLambda = composableLambdaInstance(
  -1752238066,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$2`,
)

val lambdaNeg899669279: ComposableLambda = composableLambdaInstance(
  -899669279,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$3`,
)

val lambda946746776: ComposableLambda = composableLambdaInstance(
  946746776,
  false,
  `ComposableSingletons$IconKt$lambda$634258355$1`.`INSTANCE$5`,
)
