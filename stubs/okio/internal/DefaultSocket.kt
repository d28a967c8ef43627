// Stand-in for okio: the shrunk build filed an app object under this name; it is only handed on here.
package okio.internal

class DefaultSocket
