/*
 * Holds six shared ComposableLambdaImpl values as static fields, built in declaration order the
 * first time the object is touched. They wrap IconButtonLambda1.INSTANCE_15 through INSTANCE_20,
 * one per field: lambda_1 uses INSTANCE_15 and each later field uses the next suffix.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledTextFieldKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(439284922, IconButtonLambda1.INSTANCE_15, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-449795390, IconButtonLambda1.INSTANCE_16, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(-1279581720, IconButtonLambda1.INSTANCE_17, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(-1271632481, IconButtonLambda1.INSTANCE_18, false)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(1149412734, IconButtonLambda1.INSTANCE_19, false)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(192969570, IconButtonLambda1.INSTANCE_20, false)
}
