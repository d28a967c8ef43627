/*
 * Holds the two root folders, data and cache, that session folders live under.
 */
package io.element.android.libraries.matrix.impl.paths

import java.io.File

class SessionPathsFactory(
    val baseDirectory: File,
    val cacheDirectory: File,
)
