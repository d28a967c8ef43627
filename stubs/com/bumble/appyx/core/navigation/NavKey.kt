// Stand-in for the navigation library: the key of a navigation element, its target and a unique id.
package com.bumble.appyx.core.navigation

data class NavKey<NavTarget>(val navTarget: NavTarget, val id: String = java.util.UUID.randomUUID().toString())
