package io.element.android.features.invite.impl

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface DefaultAcceptInvite_Factory : Provider<Any>
