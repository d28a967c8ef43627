// Stand-in for okio: the byte string type, whose companion the DI graph hands on as a value.
package okio

class ByteString private constructor() {
    companion object
}
