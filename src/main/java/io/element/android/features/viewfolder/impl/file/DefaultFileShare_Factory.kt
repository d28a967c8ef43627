package io.element.android.features.viewfolder.impl.file

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface DefaultFileShare_Factory : Provider<Any>
