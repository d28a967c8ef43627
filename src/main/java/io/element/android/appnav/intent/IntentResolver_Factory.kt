/*
 * Builds one of seventeen dependency-injection objects from a single Provider class, picked by an
 * integer fixed when the factory is constructed. Each typed constructor sets that integer from its
 * parameter types and order; the general constructor takes it as an argument. On every get call
 * the chosen branch pulls a value from each of the two stored providers, casts both to the types
 * it expects, and constructs a new object from them. Some branches expect another
 * IntentResolver_Factory, or a provider of another branch's output, so factories chain: a branch-3
 * factory wrapping a branch-2 factory yields a SearchAccountProviderPresenter built on a fresh
 * HomeserverResolver.
 */
package io.element.android.appnav.intent

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.crypto.tink.proto.`KeyStatusType$1`
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.features.createroom.impl.CreateRoomDataStore_Factory
import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import io.element.android.features.login.impl.resolver.HomeserverResolver
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory
import io.element.android.features.poll.impl.history.PollHistoryPresenter_Factory
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingPresenter
import io.element.android.features.preferences.impl.developer.tracing.SharedPreferencesTracingConfigurationStore
import io.element.android.features.preferences.impl.developer.tracing.TargetLogLevelMapBuilder
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.viewfolder.impl.folder.DefaultFolderExplorer
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.featureflag.api.FeatureFlags
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.tracing.TracingFilterConfiguration
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver
import io.element.android.libraries.oidc.impl.webview.OidcPresenter
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDataFactory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.NotificationRenderer
import io.element.android.libraries.usersearch.impl.MatrixUserListDataSource
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessageMediaRepo_Factory_Impl
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePlayer
import io.element.android.services.appnavstate.api.AppForegroundStateService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.AppModule_ProvidesCacheDirectoryFactory
import io.element.android.x.intent.DefaultIntentProvider_Factory
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`
import okhttp3.OkHttpClient

/**
 * Shared factory: [classId] selects which object [get] builds from the two providers.
 */
public class IntentResolver_Factory : Provider<Any> {
    /**
     * Fixed at construction and never changed; get matches it to exactly one branch, and any value
     * outside 0 to 16 falls to the last branch.
     */
    @JvmField
    public val classId: Int

    /**
     * Holds the first or second input of the chosen branch, whatever its type; the branch casts
     * it, so a provider yielding any other type fails with a ClassCastException inside get.
     */
    @JvmField
    public val oidcIntentResolver: javax.inject.Provider<*>

    /**
     * The other input; several branches cast the provider itself to a concrete factory type before
     * calling get, so the declared type must match the constructor that selected the branch.
     */
    @JvmField
    public val permalinkParser: Provider<*>

    /**
     * Only this constructor can select branches 1 and 11, since no typed overload sets those ids;
     * the caller must pass providers matching that branch's casts.
     */
    public constructor(oidcIntentResolver: Provider<*>, permalinkParser: Provider<*>, classId: Int) {
        this.classId = classId
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    /**
     * Argument order matters: the same two types in reverse order select branch 3 instead of 5,
     * and the nested factory here must produce a TargetLogLevelMapBuilder, as a branch-6 factory
     * does.
     */
    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: IntentResolver_Factory) {
        classId = 5
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: PollHistoryPresenter_Factory) {
        classId = 14
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: InstanceFactory<*>) {
        classId = 16
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: VideoCompressor_Factory) {
        classId = 6
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: AppModule_ProvidesCacheDirectoryFactory) {
        classId = 10
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    /**
     * Swapped against the overload that sets 6, so the VideoCompressor_Factory first means a
     * folder explorer, second means a log-level map builder.
     */
    public constructor(permalinkParser: VideoCompressor_Factory, oidcIntentResolver: javax.inject.Provider<*>) {
        classId = 9
        this.permalinkParser = permalinkParser
        this.oidcIntentResolver = oidcIntentResolver
    }

    /**
     * Reversing these two parameters selects branch 15 instead, so a DefaultIntentProvider_Factory
     * first leads to the navigation-state service.
     */
    public constructor(permalinkParser: DefaultIntentProvider_Factory, oidcIntentResolver: javax.inject.Provider<*>) {
        classId = 17
        this.permalinkParser = permalinkParser
        this.oidcIntentResolver = oidcIntentResolver
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: MatrixClientsHolder_Factory) {
        classId = 2
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    // The unused trailing parameters only tell the overloads apart.
    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: MatrixClientsHolder_Factory, overloadMarker: Byte) {
        // Passing a Byte such as 0.toByte() gives 4, a Char gives 7 and an Int gives 8; only the
        // marker's type matters, never its value.
        classId = 4
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: MatrixClientsHolder_Factory, overloadMarker: Char) {
        classId = 7
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: MatrixClientsHolder_Factory, overloadMarker: Int) {
        classId = 8
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: VideoCompressor_Factory, overloadMarker: Byte) {
        classId = 13
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: DefaultIntentProvider_Factory) {
        classId = 15
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: CreateRoomDataStore_Factory) {
        classId = 0
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    public constructor(permalinkParser: IntentResolver_Factory, oidcIntentResolver: javax.inject.Provider<*>) {
        classId = 3
        this.permalinkParser = permalinkParser
        this.oidcIntentResolver = oidcIntentResolver
    }

    public constructor(oidcIntentResolver: javax.inject.Provider<*>, permalinkParser: DateFormatters_Factory) {
        classId = 12
        this.oidcIntentResolver = oidcIntentResolver
        this.permalinkParser = permalinkParser
    }

    /**
     * Every call runs the branch again, so each branch calls its constructor anew and returns a
     * fresh object rather than caching one.
     */
    override fun get(): Any = when (classId) {
        0 -> {
            val helper = `KeyStatusType$1`(17)
            // The value returned by a provider is cast straight to the concrete resolver, so a
            // provider handing out another implementation fails here.
            val resolver = oidcIntentResolver.get() as DefaultOidcIntentResolver
            val parser = (permalinkParser as CreateRoomDataStore_Factory).get() as DefaultPermalinkParser
            IntentResolver(helper, resolver, parser)
        }
        1 -> {
            // Reads the instance held by the InstanceFactory, so every object built shares that
            // one room.
            val room = (oidcIntentResolver as InstanceFactory<*>).get() as MatrixRoom
            val service = permalinkParser.get() as DefaultFeatureFlagService
            // Downcast so the Rust-specific flows and the room's coroutine scope are reachable;
            // any other MatrixRoom implementation throws at this cast.
            val rustRoom = room as RustMatrixRoom
            val syncUpdateFlow = rustRoom.syncUpdateFlow
            // Wraps the room's sync update flow together with the room itself; the result is the
            // second flow handed to the knock service.
            val syncDerivedFlow = `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(4, syncUpdateFlow, room)
            val featureEnabledFlow = service.isFeatureEnabledFlow(FeatureFlags.Knock)
            // The service is given the room's own coroutine scope, so its work is tied to that
            // room's lifetime rather than to this factory.
            KnockRequestsService(rustRoom.knockRequestsFlow, syncDerivedFlow, featureEnabledFlow, rustRoom.roomCoroutineScope)
        }
        2 -> {
            val dispatchers = oidcIntentResolver.get() as CoroutineDispatchers
            val request = (permalinkParser as MatrixClientsHolder_Factory).get() as DefaultWellknownRequest
            HomeserverResolver(dispatchers, request)
        }
        3 -> {
            // Expects a nested factory whose branch returns a HomeserverResolver, which branch 2
            // does; each call therefore also builds a new resolver below.
            val resolver = (permalinkParser as IntentResolver_Factory).get() as HomeserverResolver
            val presenter = oidcIntentResolver.get() as Presenter<*>
            // The untyped presenter is cast to a typed one so the constructor can infer its state
            // type; a mismatch shows up only when the presenter is later used.
            SearchAccountProviderPresenter(resolver, presenter.asTypedPresenter())
        }
        4 -> {
            val room = oidcIntentResolver.get() as MatrixRoom
            val factory = (permalinkParser as MatrixClientsHolder_Factory).get() as VerifiedUserSendFailureFactory
            OidcPresenter(room, 6, factory)
        }
        5 -> {
            val store = oidcIntentResolver.get() as SharedPreferencesTracingConfigurationStore
            // The nested factory is expected to run branch 6, so configuring tracing builds a
            // TargetLogLevelMapBuilder over its own tracing store.
            val builder = (permalinkParser as IntentResolver_Factory).get() as TargetLogLevelMapBuilder
            ConfigureTracingPresenter(store, builder)
        }
        6 -> {
            val store = oidcIntentResolver.get() as SharedPreferencesTracingConfigurationStore
            val configuration = (permalinkParser as VideoCompressor_Factory).get() as TracingFilterConfiguration
            TargetLogLevelMapBuilder(store, configuration)
        }
        7 -> {
            val meta = oidcIntentResolver.get() as BuildMeta
            // Unlike branch 4, this branch reads build metadata and a crash data store, yet it
            // also passes them to the OidcPresenter constructor.
            val store = (permalinkParser as MatrixClientsHolder_Factory).get() as PreferencesCrashDataStore
            OidcPresenter(meta, 8, store)
        }
        8 -> {
            val shake = oidcIntentResolver.get() as DefaultRageShake
            val store = (permalinkParser as MatrixClientsHolder_Factory).get() as PreferencesRageshakeDataStore
            DefaultRageshakePreferencesPresenter(shake, store)
        }
        9 -> {
            // The file-size formatter comes from the second provider and the dispatchers from the
            // first, the reverse of most branches.
            val formatter = (permalinkParser as VideoCompressor_Factory).get() as AndroidFileSizeFormatter
            val dispatchers = oidcIntentResolver.get() as CoroutineDispatchers
            DefaultFolderExplorer(formatter, dispatchers)
        }
        10 -> {
            // The first provider supplies the base directory and the second the cache directory;
            // both must be File values.
            val baseDirectory = oidcIntentResolver.get() as File
            val cacheDirectory = (permalinkParser as AppModule_ProvidesCacheDirectoryFactory).get() as File
            SessionPathsFactory(baseDirectory, cacheDirectory)
        }
        11 -> {
            // This cast works only if the general constructor stored a DateFormatters_Factory in
            // this field, since the typed overloads put other providers here.
            val player = (oidcIntentResolver as DateFormatters_Factory).get() as DefaultSimplePlayer
            val scope = permalinkParser.get() as CoroutineScope
            DefaultMediaPlayer(player, scope)
        }
        12 -> {
            oidcIntentResolver.get() as BuildMeta
            val interceptor = (permalinkParser as DateFormatters_Factory).get() as UserAgentInterceptor
            // A new client is built per call with a 30-second connect timeout and 60-second read
            // and write timeouts, and the user-agent interceptor runs on every request it makes.
            OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build()
        }
        13 -> {
            val context = oidcIntentResolver.get() as Context
            // Both the context and the notification manager come from providers, so the displayer
            // shares whatever instances those providers hand out.
            val compat = (permalinkParser as VideoCompressor_Factory).get() as NotificationManagerCompat
            DefaultNotificationDisplayer(context, compat)
        }
        14 -> {
            // Expects a provider of DefaultNotificationDisplayer, which a branch-13 factory
            // supplies, so the renderer sits on top of that displayer.
            val displayer = oidcIntentResolver.get() as DefaultNotificationDisplayer
            val factory = (permalinkParser as PollHistoryPresenter_Factory).get() as DefaultNotificationDataFactory
            NotificationRenderer(displayer, factory)
        }
        15 -> {
            val client = oidcIntentResolver.get() as MatrixClient
            val source = (permalinkParser as DefaultIntentProvider_Factory).get() as MatrixUserListDataSource
            MatrixUserRepository(client, source)
        }
        16 -> {
            val player = oidcIntentResolver.get() as DefaultMediaPlayer
            // The second provider is an InstanceFactory, so the media repo factory is the one
            // instance it holds, shared by every player factory built here.
            val repoFactory = (permalinkParser as InstanceFactory<*>).get() as DefaultVoiceMessageMediaRepo_Factory_Impl
            DefaultVoiceMessagePlayer.Factory(player, repoFactory)
        }
        else -> {
            // Reached for id 17 and for any id above 16 or below 0; for example, an id of 42
            // passed to the general constructor lands here and needs a
            // DefaultIntentProvider_Factory in this field.
            val service = (permalinkParser as DefaultIntentProvider_Factory).get() as AppForegroundStateService
            val scope = oidcIntentResolver.get() as CoroutineScope
            DefaultAppNavigationStateService(service, scope)
        }
    }
}

// Lets the presenter's state type be inferred from where it is passed.
@Suppress("UNCHECKED_CAST")
private fun <State> Presenter<*>.asTypedPresenter(): Presenter<State> = this as Presenter<State>
