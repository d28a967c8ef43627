package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState

/**
 * The design-system bottom-sheet scaffold: the top bar, the screen content and the snackbar host, then the
 * sheet (its drag handle and content). A slot named in [defaults] takes its default (none).
 */
@Suppress("UNCHECKED_CAST")
@JvmName("BottomSheetScaffold_6cEcpDs")
fun BottomSheetScaffold(
    sheetContent: ComposableLambdaImpl,
    modifier: Modifier?,
    scaffoldState: BottomSheetScaffoldState?,
    sheetPeekHeight: Float,
    sheetShape: Shape?,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: Function2<*, *, *>?,
    sheetSwipeEnabled: Boolean,
    topBar: Function2<*, *, *>?,
    snackbarHost: Function3<*, *, *, *>?,
    containerColor: Long,
    contentColor: Long,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    if (defaults and 2048 == 0) (topBar as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    content.invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
    // The snackbar host (by default Material's, the file's singleton) shows the snackbars of the scaffold's state.
    val hostState = scaffoldState?.snackbarHostState ?: SnackbarHostState()
    if (defaults and 4096 != 0) {
        `ComposableSingletons$BottomSheetScaffoldKt`.`lambda$1510880746`.invoke(hostState, composer, 0)
    } else {
        (snackbarHost as Function3<Any?, Any?, Any?, Any?>?)?.invoke(hostState, composer, 0)
    }
    if (defaults and 512 == 0) (sheetDragHandle as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    sheetContent.invoke(null, composer, 0)
}
