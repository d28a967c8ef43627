// Stand-in for jsoup: the shrunk build filed a three-slot DI holder under this name; it keeps its inputs.
package org.jsoup.nodes

class Printer(val first: Any?, val second: Any?, val third: Any?)
