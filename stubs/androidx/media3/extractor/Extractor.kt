// Stand-in for media3: the media extractor type; extractors here parse nothing.
package androidx.media3.extractor

interface Extractor
