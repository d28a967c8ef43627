/*
 * Checks that class id 3 of SpaceListDataSource$MetroFactory builds an AndroidMediaPreProcessor.
 * Each of its six fields must get the exact instance from the matching provider. The providers are
 * passed as videos, thumbnails, images, dispatchers, context and deleter, so assertSame catches
 * any two arguments that end up swapped.
 */
package chat.schildi.features.home.spaces

import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.mediaupload.impl.AndroidMediaPreProcessor
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaupload.impl.ThumbnailFactory
import io.element.android.libraries.mediaupload.impl.VideoCompressor
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpaceListDataSourceMetroFactoryTest {
    @Test
    fun `classId 3 builds the media pre-processor from the fields in its order`() {
        val context = RuntimeEnvironment.getApplication()
        val thumbnails = ThumbnailFactory(context, com.google.crypto.tink.proto.`OutputPrefixType$1`(27))
        val images = ImageCompressor(context, CoroutineDispatchers())
        val videos = VideoCompressor(context)
        // This is a second CoroutineDispatchers, separate from the one given to the image
        // compressor, so assertSame can tell the two apart.
        val dispatchers = CoroutineDispatchers()
        val deleter = DefaultTemporaryUriDeleter(context)
        // p wraps each instance in an InstanceFactory with first argument 0, so the factory
        // receives providers rather than the bare values.
        fun <T> p(v: T) = InstanceFactory(0, v)
        val built = `SpaceListDataSource$MetroFactory`(3, p(videos), p(thumbnails), p(images), p(dispatchers), p(context), p(deleter))()
            as AndroidMediaPreProcessor
        assertSame(context, built.context)
        assertSame(thumbnails, built.thumbnailFactory)
        assertSame(images, built.imageCompressor)
        assertSame(videos, built.videoCompressor)
        assertSame(dispatchers, built.coroutineDispatchers)
        assertSame(deleter, built.temporaryUriDeleter)
    }
}
