/*
 * Re-exports thirteen entries of the `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`
 * holder, INSTANCE$8 through INSTANCE$20, under underscore names INSTANCE_8 through INSTANCE_20.
 * Each field is read once, when this object is first initialised, and then holds the same object
 * as its source entry. Callers can use either name and get the same lambda.
 */
package io.element.android.libraries.designsystem.theme.components

/**
 * The other build's name of the dropdown menu item and filled button bodies: the same entry points as
 * [`ComposableSingletons$IconButtonKt$lambda$_1119820138$1`], under their `INSTANCE_n` names.
 */
object IconButtonLambda1 {
    @JvmField
    val INSTANCE_8 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$8`

    @JvmField
    val INSTANCE_9 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$9`

    @JvmField
    val INSTANCE_10 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$10`

    @JvmField
    val INSTANCE_11 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$11`

    @JvmField
    val INSTANCE_12 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$12`

    @JvmField
    val INSTANCE_13 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$13`

    @JvmField
    val INSTANCE_14 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$14`

    @JvmField
    val INSTANCE_15 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$15`

    @JvmField
    val INSTANCE_16 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$16`

    @JvmField
    val INSTANCE_17 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$17`

    @JvmField
    val INSTANCE_18 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$18`

    @JvmField
    val INSTANCE_19 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$19`

    @JvmField
    val INSTANCE_20 = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$20`
}
