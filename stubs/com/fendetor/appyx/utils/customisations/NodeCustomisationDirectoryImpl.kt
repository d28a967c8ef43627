// Stand-in for the navigation library: the customisations handed to the nodes of a tree (none are set here).
package com.fendetor.appyx.utils.customisations

class NodeCustomisationDirectoryImpl
