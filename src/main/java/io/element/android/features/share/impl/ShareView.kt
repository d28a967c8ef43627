@file:JvmName("ShareViewComposablesKt")

package io.element.android.features.share.impl

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.Modifier
import io.element.android.features.rageshake.api.detection.RageshakeDetectionEvents
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDialogContent
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.theme.components.Text

/** The share screen: once sharing succeeded it hands the result to [onShareSuccess]; a failure shows its message. */
fun ShareView(state: ShareState, onShareSuccess: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SHARE_VIEW_KEY)
    val shareActionChanged = composer.changed(state.shareAction)
    when (val action = state.shareAction) {
        is AsyncAction.Success -> if (shareActionChanged) onShareSuccess(action.data)
        is AsyncAction.Failure -> Text(action.error.message.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        else -> Unit
    }
    composer.endRestartGroup()?.block = ShareViewLambda(0, 0, state, onShareSuccess)
}

private const val SHARE_VIEW_KEY = 1406210857

/** A text the user can copy. */
fun CopyableText(text: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

/**
 * After a shake, keeps the screen as it is (the composition's view) and offers to report a bug: yes calls
 * [onOpenBugReport], disable turns shake detection off.
 */
fun RageshakeDetectionView(state: RageshakeDetectionState, onOpenBugReport: () -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(RAGESHAKE_DETECTION_VIEW_KEY)
    if (state.takeScreenshot) state.eventSink(RageshakeDetectionEvents.ProcessScreenshot(screenshotOf(composer)))
    if (state.takeScreenshot || state.showDialog) {
        val report = {
            state.eventSink(RageshakeDetectionEvents.Dismiss(report = true))
            onOpenBugReport()
        }
        RageshakeDialogContent({ state.eventSink(RageshakeDetectionEvents.Dismiss(report = false)) }, { state.eventSink(RageshakeDetectionEvents.Disable) }, report, composer, 0)
    }
    composer.endRestartGroup()?.block = ShareViewLambda(0, 10, state, onOpenBugReport)
}

private const val RAGESHAKE_DETECTION_VIEW_KEY = 1406210858

/** What the window of the composition's view shows, drawn into a bitmap; null when there is none. */
private fun screenshotOf(composer: ComposerImpl): Bitmap? = runCatching {
    val root = (composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View).rootView
    Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
}.getOrNull()
