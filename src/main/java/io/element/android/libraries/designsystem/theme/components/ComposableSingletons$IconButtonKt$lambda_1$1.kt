package io.element.android.libraries.designsystem.theme.components

/**
 * The other build's name of the icon button singletons' own bodies (both show the preview icon inside
 * their icon button): the same entry points as [`ComposableSingletons$IconButtonKt$lambda$_1084996201$1`].
 */
object `ComposableSingletons$IconButtonKt$lambda_1$1` {
    @JvmField
    val INSTANCE = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.INSTANCE

    @JvmField
    val `INSTANCE$29` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`.`INSTANCE$29`
}
