package io.element.android.features.messages.impl.link

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface LinkPresenter_Factory : Provider<Any>
