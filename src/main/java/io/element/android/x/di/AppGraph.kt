package io.element.android.x.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.element.android.x.oidc.`DefaultOAuthRedirectUrlProvider$MetroFactory`
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import kotlinx.coroutines.CoroutineScope
import dev.zacsweers.metro.internal.DoubleCheck as MetroDoubleCheck
import java.io.File

/**
 * The application's dependency graph: each binding is one provider, app-wide ones kept as single instances.
 */
interface AppGraph {
    class Impl(val contextInstance: Context) : AppGraph {
        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> single(provider: Provider<*>): Provider<T> = DoubleCheck.provider<T>(provider as Provider<T>)

        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> each(provider: Provider<*>): Provider<T> = provider as Provider<T>

        val contextProvider: Provider<Context> = Provider { contextInstance }
        val defaultEnterpriseServiceProvider: Provider<DefaultEnterpriseService> = single(Provider { DefaultEnterpriseService() })
        val providesBuildTypeProvider: Provider<BuildType> = each(AppModule_ProvidesBuildTypeFactory.create())
        val providesBuildMetaProvider: Provider<BuildMeta> =
            single(AppModule_ProvidesBuildMetaFactory.create(contextProvider, providesBuildTypeProvider, defaultEnterpriseServiceProvider))
        val providesBaseDirectoryProvider: Provider<File> = each(AppModule_ProvidesBaseDirectoryFactory.create(contextProvider))
        val providesCacheDirectoryProvider: Provider<File> = each(AppModule_ProvidesCacheDirectoryFactory.create(contextProvider))
        val providesResourcesProvider: Provider<Resources> = each(AppModule_ProvidesResourcesFactory.create(contextProvider))
        val providesSharedPreferencesProvider: Provider<SharedPreferences> = single(AppModule_ProvidesSharedPreferencesFactory.create(contextProvider))
        val providesCoroutineDispatchersProvider: Provider<CoroutineDispatchers> = single(AppModule_ProvidesCoroutineDispatchersFactory.create())
        val providesAppCoroutineScopeProvider: Provider<CoroutineScope> = single(AppModule_ProvidesAppCoroutineScopeFactory.create())
        val providesEmojibaseProviderProvider: Provider<EmojibaseProvider> = single(AppModule_ProvidesEmojibaseProviderFactory.create(contextProvider))
        val provideSnackbarDispatcherProvider: Provider<SnackbarDispatcher> = single(AppModule_ProvideSnackbarDispatcherFactory.create())
        val androidStringProviderProvider = MetroDoubleCheck { AndroidStringProvider(providesResourcesProvider.get()) }
        val defaultPreferencesDataStoreFactoryProvider = MetroDoubleCheck { DefaultPreferencesDataStoreFactory(contextInstance) }
        val defaultOAuthRedirectUrlProvider = MetroDoubleCheck {
            `DefaultOAuthRedirectUrlProvider$MetroFactory`(androidStringProviderProvider, 0)() as DefaultOAuthRedirectUrlProvider
        }
        val defaultAppErrorStateServiceProvider = MetroDoubleCheck {
            `DefaultOAuthRedirectUrlProvider$MetroFactory`(androidStringProviderProvider, 17)() as DefaultAppErrorStateService
        }
    }
}
