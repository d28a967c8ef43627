/*
 * Holds one static composable lambda wrapper whose body comes from a different holder object than
 * its sibling files use, and builds a second wrapper that is not kept while initializing.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$BottomSheetScaffoldKt` {

    @JvmField
    val `lambda$1510880746` = ComposableLambdaImpl(
        key = 1510880746,
        tracked = false,
        block = `ComposableSingletons$SearchBarKt$lambda$152998929$1`.`INSTANCE$1`
    )

    /**
     * Kotlin runs this block once, after the field above is assigned, when the object is first
     * initialized.
     */
    init {
        // Created but never stored
        ComposableLambdaImpl(
            key = 2017234404,
            tracked = false,
            block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$15`
        )
    }
}
