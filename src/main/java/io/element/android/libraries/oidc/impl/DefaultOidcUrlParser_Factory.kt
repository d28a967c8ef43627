package io.element.android.libraries.oidc.impl

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface DefaultOidcUrlParser_Factory : Provider<Any>
