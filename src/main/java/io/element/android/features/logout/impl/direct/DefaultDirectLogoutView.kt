/*
 * An empty class with no constructor arguments, state or members.
 */
package io.element.android.features.logout.impl.direct

class DefaultDirectLogoutView
