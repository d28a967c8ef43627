package io.element.android.features.viewfolder.impl.file

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The file content's composable lambdas without captures. */
object `ComposableSingletons$FileContentKt` {
    /** The item shown for an empty file (its composables are not in the build, so nothing is drawn here). */
    val `lambda$159418526`: ComposableLambdaImpl = ComposableLambdaImpl(159418526, false, { _: Any?, _: Any?, _: Any? -> })
}
