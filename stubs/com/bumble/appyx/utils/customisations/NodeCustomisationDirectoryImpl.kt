// Stand-in for the navigation library: the customisations handed to the nodes of a tree (none are set here).
package com.bumble.appyx.utils.customisations

class NodeCustomisationDirectoryImpl
