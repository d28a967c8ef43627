// Stand-in for coil3: the shrunk build filed a two-slot DI holder under this name; it keeps its two inputs.
package coil3.request

class AndroidRequestService(val imageLoader: Any?, val hardwareBitmapService: Any?)
