package io.element.android.libraries.designsystem.theme.components.bottomsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the standard bottom sheet launches for each new [velocity] of a drag on
 * [state]; its body is not known here, so it ends at once.
 */
class `CustomBottomSheetScaffoldKt$CustomStandardBottomSheet$1$1$1$1`(
    val state: CustomSheetState,
    val velocity: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
