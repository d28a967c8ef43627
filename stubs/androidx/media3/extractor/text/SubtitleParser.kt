// Stand-in for media3: the subtitle parser factory, with its "unsupported" value (a shrunk-build class).
package androidx.media3.extractor.text

import coil.network.EmptyNetworkObserver

interface SubtitleParser {
    interface Factory {
        companion object {
            val UNSUPPORTED = EmptyNetworkObserver()
        }
    }
}
