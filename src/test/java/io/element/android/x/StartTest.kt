package io.element.android.x

import org.robolectric.RuntimeEnvironment
import io.element.android.libraries.core.meta.BuildType
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the program as the system does, and prints what it started. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startCreatesApplicationGraphAndMainActivity() {
        val application = RuntimeEnvironment.getApplication() as ChatApplication
        val graph = application.daggerComponent
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val buildMeta = graph.providesBuildMetaProvider()
        println("Application: ${application.javaClass.name}")
        println("Activity: ${activity.javaClass.name}, graph of its application: ${activity.appGraph === graph}")
        println("Build: $buildMeta")

        assertSame(graph, activity.appGraph)
        assertEquals("chat.schildi.android", buildMeta.applicationId)
        assertEquals(BuildType.RELEASE, buildMeta.buildType)
        assertSame(buildMeta, graph.providesBuildMetaProvider())
        assertSame(graph.providesCoroutineDispatchersProvider(), graph.providesCoroutineDispatchersProvider())
        assertEquals(application.filesDir, graph.providesBaseDirectoryProvider())
        assertTrue(graph.defaultAppErrorStateServiceProvider() is DefaultAppErrorStateService)
        assertSame(graph.androidStringProviderProvider(), graph.defaultOAuthRedirectUrlProvider().stringProvider)
    }
}
