package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.components.button.`SuperButtonKt$$ExternalSyntheticLambda0`

/** The dialog previews' contents, each a branch of the merged preview lambda: alert, confirmation, error and list dialog bodies. */
object `ComposableSingletons$ListDialogKt` {
    @JvmField
    val `lambda$1475091947` = ComposableLambdaImpl(1475091947, false, `SuperButtonKt$$ExternalSyntheticLambda0`(5))

    @JvmField
    val `_lambda$_1528143477` = ComposableLambdaImpl(-1528143477, false, `SuperButtonKt$$ExternalSyntheticLambda0`(11))

    @JvmField
    val `_lambda$_1248743277` = ComposableLambdaImpl(-1248743277, false, `SuperButtonKt$$ExternalSyntheticLambda0`(17))

    @JvmField
    val `_lambda$_1210586901` = ComposableLambdaImpl(-1210586901, false, `SuperButtonKt$$ExternalSyntheticLambda0`(26))
}
