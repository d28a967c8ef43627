// Stand-in for media3: the MPEG transport stream extractor, holding its settings; it parses nothing here.
package androidx.media3.extractor.ts

import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.extractor.Extractor
import coil.memory.MemoryCacheService
import coil.network.EmptyNetworkObserver

class TsExtractor(
    val mode: Int,
    val subtitleParserFactory: EmptyNetworkObserver,
    val timestampAdjuster: TimestampAdjuster,
    val payloadReaderFactory: MemoryCacheService,
) : Extractor
