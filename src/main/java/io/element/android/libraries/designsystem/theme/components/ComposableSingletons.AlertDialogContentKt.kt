/*
 * Holds eleven ready-made ComposableLambdaImpl values as public static fields. Each one pairs a
 * fixed integer with one shared instance from CheckboxLambda1. Because they live in a Kotlin
 * object, every field is built once, when the object is first touched, and each caller then reuses
 * that same instance instead of getting a new wrapper.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AlertDialogContentKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(751118440, CheckboxLambda1.INSTANCE_1, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-552180940, CheckboxLambda1.INSTANCE_4, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(752729087, CheckboxLambda1.INSTANCE_5, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(-47537317, CheckboxLambda1.INSTANCE_6, false)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(-662955610, CheckboxLambda1.INSTANCE_7, false)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(511752766, CheckboxLambda1.INSTANCE_8, false)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(399838281, CheckboxLambda1.INSTANCE_9, false)

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(1296428930, CheckboxLambda1.INSTANCE_10, false)

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(-601668969, CheckboxLambda1.INSTANCE_11, false)

    /**
     * From here the field number and the INSTANCE suffix no longer match: lambda_10 takes
     * INSTANCE_2 and lambda_11 takes INSTANCE_3, so go by the argument, not the field name.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(1916137725, CheckboxLambda1.INSTANCE_2, false)

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(-100632622, CheckboxLambda1.INSTANCE_3, false)
}
