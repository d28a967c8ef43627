// Stand-in for coil3: a shrunk-build lambda class that holds its id and receiver; the GIF decoding it stood for is not part of this build.
package coil3.gif

class `GifDecoder$$ExternalSyntheticLambda0`(val classId: Int, val receiver: Any) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("GIF decoding is not part of this build")
}
