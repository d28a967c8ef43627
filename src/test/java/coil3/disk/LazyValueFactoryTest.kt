/*
 * Checks that index 0 of LazyValueFactory builds a disk cache sized from the volume it sits on. It
 * also checks that two widget-message enums use their wire names in JSON.
 */
package coil3.disk

import io.element.android.features.call.impl.data.`WidgetMessage$Action`
import io.element.android.features.call.impl.data.`WidgetMessage$Direction`
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class LazyValueFactoryTest {
    private fun diskCacheOnVolumeOf(bytes: Long): RealDiskCache {
        val dir = java.io.File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache")
        // The block count times 4096 gives the volume size, and the free and available counts are
        // zero.
        ShadowStatFs.registerStats(dir, (bytes / 4096).toInt(), 0, 0)
        return LazyValueFactory(0).invoke() as RealDiskCache
    }

    // The disk cache takes 2% of its volume, kept within 10 MiB .. 250 MiB.
    @Test
    fun diskCacheSizeFollowsTheVolume() {
        // Worked numbers: 2% of 5 GiB is 107374182.4 bytes, kept whole. 2% of 64 GiB exceeds 250
        // MiB, so the size is capped at 262144000. 2% of 256 MiB is below 10 MiB, so the size is
        // raised to 10485760.
        assertEquals(107374182L, diskCacheOnVolumeOf(5L shl 30).maxSize)
        assertEquals(262144000L, diskCacheOnVolumeOf(64L shl 30).maxSize)
        assertEquals(10485760L, diskCacheOnVolumeOf(256L shl 20).maxSize)
    }

    @Test
    fun widgetMessageEnumsUseTheirWireNames() {
        assertEquals("\"im.vector.hangup\"", Json.encodeToString(`WidgetMessage$Action`.Companion.serializer(), `WidgetMessage$Action`.HangUp))
        assertEquals(`WidgetMessage$Direction`.ToWidget, Json.decodeFromString(`WidgetMessage$Direction`.Companion.serializer(), "\"toWidget\""))
    }
}
