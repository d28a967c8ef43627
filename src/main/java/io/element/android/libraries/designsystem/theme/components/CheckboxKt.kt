/*
 * Publishes the wrapper backed by the holder's unnumbered INSTANCE entry, keyed 952517186, the
 * same digits that appear in the holder's own name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$CheckboxKt` {

    @JvmField
    val `lambda$952517186` = ComposableLambdaImpl(
        key = 952517186,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.INSTANCE
    )
}
