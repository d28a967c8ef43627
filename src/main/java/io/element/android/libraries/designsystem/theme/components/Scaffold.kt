package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Position of the floating action button at the end of the screen. */
internal const val FAB_POSITION_END = 2

/**
 * The design-system scaffold: fills the defaults named by [defaults] (empty bars, snackbar host and button,
 * button at the end, theme colours, system-bar insets) and lays the slots out through Material's Scaffold.
 */
@JvmName("Scaffold_TvnljyQ")
fun Scaffold(
    modifier: Modifier?,
    topBar: ComposableLambdaImpl?,
    bottomBar: ComposableLambdaImpl?,
    snackbarHost: Function2<*, *, *>?,
    floatingActionButton: ComposableLambdaImpl?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: AndroidWindowInsets?,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    ScaffoldKt.Scaffold(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 2 != 0) `ComposableSingletons$ScaffoldKt`.lambda_1 else topBar,
        if (defaults and 4 != 0) `ComposableSingletons$ScaffoldKt`.lambda_2 else bottomBar,
        if (defaults and 8 != 0) `ComposableSingletons$ScaffoldKt`.lambda_3 else snackbarHost,
        if (defaults and 16 != 0) `ComposableSingletons$ScaffoldKt`.lambda_4 else floatingActionButton,
        if (defaults and 32 != 0) FAB_POSITION_END else floatingActionButtonPosition,
        if (defaults and 64 != 0) UNSPECIFIED_COLOR else containerColor,
        if (defaults and 128 != 0) UNSPECIFIED_COLOR else contentColor,
        if (defaults and 256 != 0) AndroidWindowInsets(7, "systemBars") else contentWindowInsets,
        content,
        composer,
        0,
        0,
    )
}
