// Stand-in for okio: the shrunk build filed a small app object under this name; it holds nothing.
package okio

class `AsyncTimeout$Companion`
