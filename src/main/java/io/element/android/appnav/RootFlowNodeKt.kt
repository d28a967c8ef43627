/*
 * Converts the imported latest-session lookup's string result into a UserId.
 */
package io.element.android.appnav

import coil3.util.getLatestSessionId
import io.element.android.libraries.matrix.api.core.UserId

internal suspend fun getLatestSessionId(): UserId? {
    // A null lookup result stays null.
    return getLatestSessionId(null)?.let { UserId(it) }
}
