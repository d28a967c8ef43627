// Stand-in for coil gif: what registers the GIF decoder with coil's service loader (only its instance is used here).
package coil3.gif.internal

class GifDecoderServiceLoaderTarget
