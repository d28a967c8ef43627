// Stand-in for media3: adjusts media timestamps from a first sample timestamp, which it holds.
package androidx.media3.common.util

class TimestampAdjuster(val firstSampleTimestampUs: Long)
