/*
 * Holds thirteen shared ComposableLambdaImpl values as static fields. Each is created once, when
 * the object is first accessed, and pairs a fixed integer with one lambda instance. Two sources
 * feed them: lambda_1, lambda_2 and lambda_10 to lambda_13 wrap CheckboxLambda1 instances.
 * lambda_3 to lambda_9 wrap IconButtonLambda1.INSTANCE_1 to INSTANCE_7, in order.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DropdownMenuItemKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1360150090, CheckboxLambda1.INSTANCE_24, false)

    /**
     * lambda_2 takes INSTANCE_29, the highest CheckboxLambda1 suffix in this object, not the one
     * that follows lambda_1's INSTANCE_24.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(7771322, CheckboxLambda1.INSTANCE_29, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(-1660684883, IconButtonLambda1.INSTANCE_1, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(-1426321616, IconButtonLambda1.INSTANCE_2, false)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(-107597522, IconButtonLambda1.INSTANCE_3, false)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(126765745, IconButtonLambda1.INSTANCE_4, false)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(204886834, IconButtonLambda1.INSTANCE_5, false)

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(1445489839, IconButtonLambda1.INSTANCE_6, false)

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(1679853106, IconButtonLambda1.INSTANCE_7, false)

    /**
     * The CheckboxLambda1 run picks up again at INSTANCE_25 and rises by one per field up to
     * lambda_13's INSTANCE_28.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(1757974195, CheckboxLambda1.INSTANCE_25, false)

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(-1296390096, CheckboxLambda1.INSTANCE_26, false)

    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(-983905740, CheckboxLambda1.INSTANCE_27, false)

    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(967330032, CheckboxLambda1.INSTANCE_28, false)
}
