package io.element.android.libraries.mediaviewer.impl.viewer

/**
 * Gives each page of the media viewer a stable key.
 */
class PagerKeysHandler {
    /**
     * The keys handed out so far, and the next key to give.
     */
    data class Data(val keys: List<Any>, val nextKey: Long)
}
