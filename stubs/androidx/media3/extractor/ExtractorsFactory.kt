// Stand-in for media3: makes the extractors a media source tries.
package androidx.media3.extractor

fun interface ExtractorsFactory {
    fun createExtractors(): Array<Extractor>
}
