/*
 * Exposes one static lambda wrapper whose negative key -1594144292 shows up as the leading
 * underscores in its field name, and whose body is INSTANCE$17.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$CircularProgressIndicatorKt` {

    @JvmField
    val `_lambda$_1594144292` = ComposableLambdaImpl(
        key = -1594144292,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$17`
    )
}
