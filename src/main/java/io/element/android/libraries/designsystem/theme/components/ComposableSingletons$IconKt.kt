/*
 * Holds one shared composable lambda that wraps the plain INSTANCE of the Icon lambda holder,
 * created once with a false flag.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$IconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        -1722169644,
        `ComposableSingletons$IconKt$lambda_1$1`.INSTANCE,
        false
    )
}
