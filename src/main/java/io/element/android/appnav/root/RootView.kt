package io.element.android.appnav.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.CrashDetectionView
import io.element.android.features.share.impl.RageshakeDetectionView

/**
 * The root screen: composes [children] (the navigation tree's current screen) and, over them, offers to report a crash
 * when the app crashed last time or the device was shaken ([onOpenBugReport] opens the report).
 */
fun RootView(
    state: RootState?,
    onOpenBugReport: Function0<*>?,
    modifier: Modifier?,
    children: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(ROOT_VIEW_KEY)
    children?.invoke(composer, 0)
    if (composer != null && state != null) {
        val open: () -> Unit = { onOpenBugReport?.invoke() }
        CrashDetectionView(state.crashDetectionState, open, composer, 0)
        RageshakeDetectionView(state.rageshakeDetectionState, open, composer, 0)
    }
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, onOpenBugReport, modifier, children, changed, 0)
}

private const val ROOT_VIEW_KEY = 0x3d0c2
