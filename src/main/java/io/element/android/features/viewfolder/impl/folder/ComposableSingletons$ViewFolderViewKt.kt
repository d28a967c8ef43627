package io.element.android.features.viewfolder.impl.folder

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The folder view's composable lambdas without captures. */
object `ComposableSingletons$ViewFolderViewKt` {
    /** The item shown for a folder with no entries (its composables are not in the build, so nothing is drawn here). */
    val `_lambda$_1251411447`: ComposableLambdaImpl = ComposableLambdaImpl(-1251411447, false, { _: Any?, _: Any?, _: Any? -> })
}
