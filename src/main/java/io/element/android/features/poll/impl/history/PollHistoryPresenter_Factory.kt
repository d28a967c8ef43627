package io.element.android.features.poll.impl.history

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface PollHistoryPresenter_Factory : Provider<Any>
