// Stand-in for haze: the shrunk build filed a one-slot DI holder under this name; it keeps its input.
package dev.chrisbanes.haze

class Pool(val id: Int, val pool: Any?)
