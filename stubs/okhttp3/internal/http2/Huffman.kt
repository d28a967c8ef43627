// Stand-in for okhttp3: the shrunk build parked the integration point's request-code registry under Huffman.Node; it keeps the saved state it is given and hands out request codes.
package okhttp3.internal.http2

import android.os.Bundle

object Huffman {
    class Node(val savedInstanceState: Bundle?) {
        private var lastRequestCode = 0

        /** A request code not handed out before by this registry. */
        fun generateRequestCode(): Int = ++lastRequestCode
    }
}
