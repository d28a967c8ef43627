/*
 * Checks the default values of two composition locals, the values read when no provider is in
 * scope.
 */
package io.element.android.libraries.designsystem.utils

import io.element.android.libraries.mediaviewer.impl.gallery.di.LocalMediaItemPresenterFactoriesKt
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalDefaultsTest {
    @Test
    fun `without a provider the UI is not in test mode`() {
        // UI test mode defaults to false.
        assertEquals(false, LocalUiTestModeKt.LocalUiTestMode.defaultValue)
    }

    @Test
    fun `without a provider the gallery has no media item presenter factories`() {
        // The default value is cast to the gallery's factory holder, so the test fails if it has
        // any other type.
        val factories = LocalMediaItemPresenterFactoriesKt.LocalMediaItemPresenterFactories.defaultValue as MediaItemPresenterFactories
        // The default factory holder contains an empty map.
        assertEquals(emptyMap<Class<*>, Any>(), factories.factories)
    }
}
