/*
 * Builds two cached ComposableLambda values on first access to this file's class. Each pairs its
 * own key with a separate block from the shared holder, and neither is tracked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val lambda1589884699: ComposableLambda = composableLambdaInstance(
  1589884699,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$24`,
)

val lambda1700622115: ComposableLambda = composableLambdaInstance(
  1700622115,
  false,
  `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$25`,
)
