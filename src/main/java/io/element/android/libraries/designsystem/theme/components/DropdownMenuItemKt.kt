/*
 * Keeps thirteen composable lambda wrappers as static singletons, with bodies taken from two
 * holder objects: entries INSTANCE$24 through INSTANCE$29 of one and INSTANCE$1 through INSTANCE$7
 * of the other. Each wrapper's integer key gives the Compose runtime a fixed group identity.
 * Tracked is false throughout, so no wrapper records the composition scopes that call it, and none
 * needs to, since each block is set once here and never swapped. All thirteen are built together
 * when the object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DropdownMenuItemKt` {

    /**
     * Key -107597522 is negative, hence the leading underscore in the name, and its body is the
     * first holder's INSTANCE$24.
     */
    @JvmField
    val `_lambda$_107597522` = ComposableLambdaImpl(
        key = -107597522,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$24`
    )

    /**
     * From here on the two holders alternate irregularly, so to locate a lambda's body, check its
     * block reference rather than its position.
     */
    @JvmField
    val `lambda$126765745` = ComposableLambdaImpl(
        key = 126765745,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$1`
    )

    @JvmField
    val `_lambda$_983905740` = ComposableLambdaImpl(
        key = -983905740,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$29`
    )

    @JvmField
    val `lambda$967330032` = ComposableLambdaImpl(
        key = 967330032,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$7`
    )

    @JvmField
    val `_lambda$_1296390096` = ComposableLambdaImpl(
        key = -1296390096,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$25`
    )

    @JvmField
    val `lambda$1445489839` = ComposableLambdaImpl(
        key = 1445489839,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$2`
    )

    /**
     * INSTANCE$27 and INSTANCE$28 sit next to each other here, while INSTANCE$26 appears further
     * down with key -1360150090.
     */
    @JvmField
    val `_lambda$_1426321616` = ComposableLambdaImpl(
        key = -1426321616,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$27`
    )

    @JvmField
    val `_lambda$_1660684883` = ComposableLambdaImpl(
        key = -1660684883,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$28`
    )

    @JvmField
    val `lambda$1679853106` = ComposableLambdaImpl(
        key = 1679853106,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$3`
    )

    @JvmField
    val `lambda$1757974195` = ComposableLambdaImpl(
        key = 1757974195,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$4`
    )

    @JvmField
    val `_lambda$_1360150090` = ComposableLambdaImpl(
        key = -1360150090,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$26`
    )

    @JvmField
    val `lambda$204886834` = ComposableLambdaImpl(
        key = 204886834,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$5`
    )

    @JvmField
    val `lambda$7771322` = ComposableLambdaImpl(
        key = 7771322,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$6`
    )
}
