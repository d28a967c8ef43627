// Stand-in for media3: the MPEG program stream extractor; it parses nothing here.
package androidx.media3.extractor.ts

import androidx.media3.extractor.Extractor

class PsExtractor : Extractor
