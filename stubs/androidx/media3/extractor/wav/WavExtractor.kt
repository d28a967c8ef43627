// Stand-in for media3: the WAV extractor; it parses nothing here.
package androidx.media3.extractor.wav

import androidx.media3.extractor.Extractor

class WavExtractor : Extractor
