package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The rulers' composable singletons: the content the rulers preview measures. */
object `ComposableSingletons$WithRulersKt` {
    @JvmField
    val `_lambda$_1096868107`: ComposableLambdaImpl = ComposableLambdaImpl(-1096868107, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$7`, false)
}
