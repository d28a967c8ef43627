package io.element.android.libraries.mediaviewer.impl.local

import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the actions launch once the user picked where [media] is saved; its body is not
 * known here, so it ends at once.
 */
class `AndroidLocalMediaActions$Configure$1$1$1$1`(
    val media: LocalMedia,
    val actions: AndroidLocalMediaActions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
