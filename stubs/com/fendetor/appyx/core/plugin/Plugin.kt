// Stand-in for the navigation library: a plugin attached to a node.
package com.fendetor.appyx.core.plugin

interface Plugin
