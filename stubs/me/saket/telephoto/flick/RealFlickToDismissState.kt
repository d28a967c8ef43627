// Stand-in for telephoto: the state of a flick-to-dismiss gesture (no gesture is tracked here).
package me.saket.telephoto.flick

class RealFlickToDismissState
