/*
 * Keeps eleven composable lambda wrappers as shared singletons, so code that needs one of these
 * lambdas can read a ready ComposableLambdaImpl instead of building a new one. Each field pairs a
 * fixed integer key, which the Compose runtime uses to identify the lambda's group, with a block
 * taken from a numbered INSTANCE entry of one shared holder object. The fields do not depend on
 * each other, and all of them are built together the first time the object is accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The backtick names contain dollar signs and leading underscores, which would otherwise trip the
 * naming checks listed here.
 */
@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$AlertDialogContentKt` {

    /**
     * A negative key is written with a leading underscore in the field name, so key -100632622
     * becomes `_lambda$_100632622`.
     */
    @JvmField
    val `_lambda$_100632622` = ComposableLambdaImpl(
        key = -100632622,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$1`
    )

    @JvmField
    val `_lambda$_47537317` = ComposableLambdaImpl(
        key = -47537317,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$2`
    )

    @JvmField
    val `_lambda$_552180940` = ComposableLambdaImpl(
        key = -552180940,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$3`
    )

    @JvmField
    val `_lambda$_601668969` = ComposableLambdaImpl(
        key = -601668969,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$4`
    )

    @JvmField
    val `_lambda$_662955610` = ComposableLambdaImpl(
        key = -662955610,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$5`
    )

    /**
     * Holder entries are not used in field order: this field takes INSTANCE$10, the next takes
     * INSTANCE$11, and the one after takes INSTANCE$8.
     */
    @JvmField
    val `lambda$751118440` = ComposableLambdaImpl(
        key = 751118440,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$10`
    )

    @JvmField
    val `lambda$752729087` = ComposableLambdaImpl(
        key = 752729087,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$11`
    )

    @JvmField
    val `lambda$399838281` = ComposableLambdaImpl(
        key = 399838281,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$8`
    )

    @JvmField
    val `lambda$511752766` = ComposableLambdaImpl(
        key = 511752766,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$9`
    )

    @JvmField
    val `lambda$1296428930` = ComposableLambdaImpl(
        key = 1296428930,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$6`
    )

    @JvmField
    val `lambda$1916137725` = ComposableLambdaImpl(
        key = 1916137725,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$7`
    )
}
