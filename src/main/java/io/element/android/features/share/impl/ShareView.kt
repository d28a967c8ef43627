@file:JvmName("ShareViewComposablesKt")

package io.element.android.features.share.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.theme.components.Text

/** The share screen: once sharing succeeded it hands the result to [onShareSuccess]; a failure shows its message. */
fun ShareView(state: ShareState, onShareSuccess: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SHARE_VIEW_KEY)
    when (val action = state.shareAction) {
        is AsyncAction.Success -> onShareSuccess(action.data)
        is AsyncAction.Failure -> Text(action.error.message.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        else -> Unit
    }
    composer.endRestartGroup().block = ShareViewLambda(0, 0, state, onShareSuccess)
}

private const val SHARE_VIEW_KEY = 1406210857

/** A text the user can copy. */
fun CopyableText(text: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

/** Listens for a shake while detection is started; a shake would offer [onOpenBugReport] (no shake sensor here). */
fun RageshakeDetectionView(state: RageshakeDetectionState, onOpenBugReport: () -> Unit, composer: ComposerImpl, changed: Int) {
}
