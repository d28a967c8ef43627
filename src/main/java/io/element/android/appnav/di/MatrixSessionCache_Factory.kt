package io.element.android.appnav.di

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface MatrixSessionCache_Factory : Provider<Any>
