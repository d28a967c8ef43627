// Stand-in for the navigation library: a plugin attached to a node.
package com.bumble.appyx.core.plugin

interface Plugin
