package io.element.android.appnav.root

import io.element.android.features.login.impl.DefaultLoginUserStory

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

import io.element.android.libraries.core.meta.BuildMeta
import kotlinx.coroutines.CoroutineScope
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import androidx.compose.ui.node.RulerTrackingMap
import dev.zacsweers.metro.Provider
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.getLatestSessionId
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import dev.zacsweers.metro.internal.Factory

/**
 * Makes the flow of the root navigation state: logged in when the session store knows a latest session.
 * The shrunk build filed this class under the name [RulerTrackingMap], which its users cast it to.
 */
class RootNavStateFlowFactory(
    val sessionStore: DatabaseSessionStore,
    val cacheService: DefaultCacheService,
    val matrixSessionCache: MatrixSessionCache,
    val imageLoaderHolder: DefaultImageLoaderHolder,
    val sessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory,
) : RulerTrackingMap() {
    var loginUserStory: DefaultLoginUserStory? = null

    // The older shape: the session store is the authentication service's.
    constructor(
        authenticationService: RustMatrixAuthenticationService,
        cacheService: DefaultCacheService,
        matrixSessionCache: MatrixSessionCache,
        imageLoaderHolder: DefaultImageLoaderHolder,
        loginUserStory: DefaultLoginUserStory,
        sessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory,
    ) : this(authenticationService.sessionStore, cacheService, matrixSessionCache, imageLoaderHolder, sessionPreferencesStoreFactory) {
        this.loginUserStory = loginUserStory
    }

    private var cacheIndex = 0

    /** The navigation state, again each time the stored sessions change or a session's cache is cleared (with the next cache index). */
    fun create(savedStateMap: Map<String, Any?>?): Flow<RootNavState> {
        cacheIndex = (savedStateMap?.get(SAVE_INSTANCE_KEY) as? Int) ?: cacheIndex
        var clears = cacheService.clearedCacheCount.value
        return combine(sessionStore.sessionsFlow(), cacheService.clearedCacheCount) { _, cleared ->
            cacheIndex += cleared - clears
            clears = cleared
            val sessionId = getLatestSessionId()
            RootNavState(
                cacheIndex = cacheIndex,
                loggedInState = sessionId?.let {
                    RootNavState.LoggedInState.LoggedIn(it.value, sessionStore.getSession(it.value)?.isTokenValid != false)
                } ?: RootNavState.LoggedInState.NotLoggedIn,
            )
        }
    }

    fun saveIntoSavedState(stateMap: MutableMap<String, Any?>) {
        stateMap[SAVE_INSTANCE_KEY] = cacheIndex
    }

    private companion object {
        const val SAVE_INSTANCE_KEY = "io.element.android.x.RootNavStateFlowFactory.SAVE_INSTANCE_KEY"
    }

    typealias MetroFactory = `RootNavStateFlowFactory$MetroFactory`
}

/**
 * One factory serving several bindings of five inputs; classId picks which object invoke() builds.
 */
class `RootNavStateFlowFactory$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val fourth: Provider<*>,
    val fifth: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> RootNavStateFlowFactory(
            first() as DatabaseSessionStore,
            second() as DefaultCacheService,
            third() as MatrixSessionCache,
            fourth() as DefaultImageLoaderHolder,
            fifth() as DefaultSessionPreferencesStoreFactory,
        )
        // The bug report presenter: the shrunk build filed it under PollHistoryPresenter.
        4 -> PollHistoryPresenter(
            first() as DefaultBugReporter,
            second() as PreferencesCrashDataStore,
            third() as DefaultScreenshotHolder,
            fourth() as CoroutineScope,
            fifth() as BuildMeta,
        )
        else -> error("No binding for classId $classId")
    }
}
