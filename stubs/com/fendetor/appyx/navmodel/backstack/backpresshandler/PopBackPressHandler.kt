// Stand-in for the navigation library: the back-press handler that pops the back stack (only the type is used here).
package com.fendetor.appyx.navmodel.backstack.backpresshandler

class PopBackPressHandler
