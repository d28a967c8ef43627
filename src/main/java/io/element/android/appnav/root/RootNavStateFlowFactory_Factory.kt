/*
 * Supplies one of three objects chosen by classId, pulling six dependencies from the held
 * providers and passing them in order to a constructor. 0 builds a RootNavStateFlowFactory, 1 a
 * SpaceListDataSource, and any other value a SendLocationPresenter. The six provider fields are
 * shared slots: their names fit the first case, and the other branches cast the same slot to a
 * different type. Every get() calls each provider once and builds a new instance, so nothing is
 * cached here.
 */
package io.element.android.appnav.root

import android.content.Context

import chat.schildi.features.home.spaces.SpaceListDataSource
import chat.schildi.lib.preferences.ScPreferencesStore

import dagger.internal.Provider

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.location.impl.send.SendLocationPresenter
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.services.analytics.api.AnalyticsService

/**
 * Slot order matters because slot n is always passed as constructor argument n in whichever branch
 * runs.
 */
class RootNavStateFlowFactory_Factory(
    val authenticationService: Provider<*>,
    val cacheService: Provider<*>,
    val matrixSessionCache: Provider<*>,
    val imageLoaderHolder: Provider<*>,
    val loginUserStory: Provider<*>,
    val sessionPreferencesStoreFactory: Provider<*>,
    private val classId: Int,
) : Provider<Any> {
    /**
     * Each cast throws ClassCastException if a provider returns an object of another type, so the
     * providers given must match the chosen classId.
     */
    override fun get(): Any {
        // Values other than 0 and 1, including negative ones, fall into the SendLocationPresenter
        // branch.
        return when(classId) {
            0 -> RootNavStateFlowFactory(
                authenticationService.get() as RustMatrixAuthenticationService,
                cacheService.get() as DefaultCacheService,
                matrixSessionCache.get() as MatrixSessionCache,
                imageLoaderHolder.get() as DefaultImageLoaderHolder,
                loginUserStory.get() as DefaultLoginUserStory,
                sessionPreferencesStoreFactory.get() as DefaultSessionPreferencesStoreFactory,
            )
            // In this branch, authenticationService supplies the MatrixClient and
            // sessionPreferencesStoreFactory supplies the Context, the last constructor argument.
            1 -> SpaceListDataSource(
                authenticationService.get() as MatrixClient,
                cacheService.get() as RustRoomListService,
                matrixSessionCache.get() as RoomListRoomSummaryFactory,
                imageLoaderHolder.get() as CoroutineDispatchers,
                loginUserStory.get() as ScPreferencesStore,
                sessionPreferencesStoreFactory.get() as Context,
            )
            else -> SendLocationPresenter(
                authenticationService.get() as DefaultPermissionsPresenter_Factory_Impl,
                cacheService.get() as MatrixRoom,
                matrixSessionCache.get() as AnalyticsService,
                imageLoaderHolder.get() as DefaultMessageComposerContext,
                loginUserStory.get() as AndroidLocationActions,
                sessionPreferencesStoreFactory.get() as BuildMeta,
            )
        }
    }
}
