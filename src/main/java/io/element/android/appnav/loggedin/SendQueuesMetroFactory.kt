/*
 * Builds one of many app objects from the same two providers, with an integer id set at
 * construction choosing which one. Each call to invoke asks the providers for their values, casts
 * them to the types the chosen branch expects, and passes them to a constructor or builder. The
 * first constructor fixes the id at 9, while the second accepts any id. Ids 0 to 17 each have
 * their own branch, and every other id builds a MatrixUserRepository.
 */
package io.element.android.appnav.loggedin

import android.content.Context

import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.room.concurrent.FileLock
import androidx.webkit.internal.AssetHelper

import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.matrixsdk.SpaceOrderSerializerExternalSyntheticLambda0

import coil3.ImageLoader
import coil3.request.AndroidRequestService

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.root.RootPresenter
import io.element.android.features.announcement.impl.DefaultAnnouncementService
import io.element.android.features.announcement.impl.store.DefaultAnnouncementStore
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.home.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.invite.impl.DefaultDeclineInvite
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.migration.impl.MigrationPresenter
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatterDay
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.media.RustMediaPreviewService
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.network.interceptors.DynamicHttpLoggingInterceptor
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.libraries.wellknown.impl.DefaultWellknownRetriever

import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

import kotlinx.atomicfu.AtomicFU

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.http.BridgeInterceptor

import org.jsoup.nodes.Printer

import retrofit2.OkHttpCall1
import retrofit2.Retrofit

import timber.log.Timber

public class `SendQueues$MetroFactory` : Factory<Any> {
  // Selects which of the merged factories this instance provides.
  public val classId: Int
  /**
   * Despite its name, this provider often supplies values other than a sync service. For example,
   * branch 8 reads a RustTimeline from it and branch 13 reads a File.
   */
  public val syncService: Provider<*>
  /**
   * Supplies the first argument in most branches, whatever its type. For example, branch 1 reads a
   * Context from it and branch 15 reads a BridgeInterceptor.
   */
  public val matrixClient: Provider<*>

  /**
   * Pins the id to 9, so invoke always takes the RootPresenter branch. That branch reads a
   * RustMediaPreviewService from syncService and a BaseRoom from matrixClient.
   */
  public constructor(syncService: DefaultScAppStateStore.MetroFactory, matrixClient: InstanceFactory<*>) {
    classId = 9
    this.syncService = syncService
    this.matrixClient = matrixClient
  }

  /**
   * The parameters come in a different order from the field declarations. Callers must pass
   * matrixClient first, then syncService, then the id.
   */
  public constructor(matrixClient: Provider<*>, syncService: Provider<*>, classId: Int) {
    this.classId = classId
    this.matrixClient = matrixClient
    this.syncService = syncService
  }

  /**
   * Builds a new object on each call and caches nothing. If a provider returns a value of another
   * type, the cast throws ClassCastException before any constructor runs.
   */
  public override operator fun invoke(): Any = when (classId) {
      0 -> { 
      val matrixClient = matrixClient() as RustMatrixClient
      val syncService = syncService() as RustSyncService
      SendQueues(matrixClient, syncService)
    }
      1 -> { 
      val context = matrixClient() as Context
      val httpClient = syncService() as RustMatrixClient
      // This branch returns the configured builder rather than a built object.
      val builder = Request.Builder()
      builder.url = httpClient
      builder.method = AtomicFU.Json(SpaceOrderSerializerExternalSyntheticLambda0(3))
      val forest = Timber.Forest
      // The tag is set on the shared Forest before the Forest is stored on the builder.
      forest.tag("UrlPreview")
      builder.headers = forest
      builder.body = ReentrantLock()
      // The directory is the "url_previews" subfolder inside the context's cache directory.
      // Creating the File object does not create the folder on disk.
      builder.tags = File(context.cacheDir, "url_previews")
      builder
    }
      2 -> { 
      val defaultAnnouncementStorage = matrixClient() as DefaultAnnouncementStore
      val matrixClient = syncService() as LeaveSpacePresenter
      DefaultAnnouncementService(defaultAnnouncementStorage, matrixClient)
    }
      3 -> { 
      val dateFormatCreator = matrixClient() as DefaultDateFormatter
      val lastMessageTimestampFormatter = syncService() as Retrofit
      RoomListRoomSummaryFactory(dateFormatCreator, lastMessageTimestampFormatter)
    }
      4 -> { 
      val logoutPresenter = matrixClient() as ImageLoader.Builder
      val logoutPivotPresenter = syncService() as DefaultDeclineInvite
      // The constant 4 is passed through unchanged. Branches 6 and 11 build the same presenter
      // type with 10 and 20 instead.
      ReportRoomPresenter(4, logoutPresenter, logoutPivotPresenter)
    }
      5 -> { 
      val enterpriseService = matrixClient() as DefaultEnterpriseService
      val wellknownRetriever = syncService() as DefaultWellknownRetriever
      DefaultAccountProviderAccessControl(enterpriseService, wellknownRetriever)
    }
      6 -> { 
      val imageLoader = matrixClient() as AndroidRequestService
      val client = syncService() as Presenter<*>
      ReportRoomPresenter(10, imageLoader, client)
    }
      7 -> { 
      val coroutineDispatchers = matrixClient() as CoroutineDispatchers
      val availableImageLoader = syncService() as FileLock
      AndroidRequestService(coroutineDispatchers, availableImageLoader)
    }
      8 -> { 
      val joinedRustRoom = matrixClient() as JoinedRustRoom
      val rustTimeline = syncService() as RustTimeline
      TimelineController(joinedRustRoom, rustTimeline)
    }
      9 -> { 
      // This is the only branch that reads syncService before matrixClient. Any side effects of
      // that provider therefore run first here.
      val rustMediaPreviewService = syncService() as RustMediaPreviewService
      val room = matrixClient() as BaseRoom
      RootPresenter(rustMediaPreviewService, room)
    }
      10 -> { 
      val preferenceStore = matrixClient() as PreferenceDataStore
      // The set is star-projected, so the type of its elements is not checked at this cast.
      val migrations = syncService() as Set<*>
      MigrationPresenter(preferenceStore, migrations)
    }
      11 -> { 
      val dispatchers = matrixClient() as CoroutineDispatchers
      val roomRepository = syncService() as OkHttpCall1
      ReportRoomPresenter(20, dispatchers, roomRepository)
    }
      12 -> { 
      val localDateTimeProvider = matrixClient() as LocalDateTimeProvider
      val dateFormatters = syncService() as DateFormatters
      DefaultDateFormatterDay(localDateTimeProvider, dateFormatters)
    }
      13 -> { 
      val file = matrixClient() as File
      val cacheDirectory = syncService() as File
      // Both arguments are cast to File, so each provider must yield a java.io.File for this
      // branch.
      FileLock(27, file, cacheDirectory)
    }
      14 -> { 
      val htmlConverter = matrixClient() as Printer
      val sessionObserver = syncService() as DefaultSessionObserver
      DefaultImageLoaderHolder(htmlConverter, sessionObserver)
    }
      15 -> { 
      val bridgeInterceptor = matrixClient() as BridgeInterceptor
      val dynamicHttpLoggingInterceptor = syncService() as DynamicHttpLoggingInterceptor
      // The connect timeout is 30 seconds, and the read and write timeouts are 60 seconds each.
      // Application interceptors run in the order they are added. The bridge interceptor therefore
      // sees each request before the logging interceptor, and the logger records the request after
      // the bridge has changed it.
      OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS)
        .addInterceptor(bridgeInterceptor)
        .addInterceptor(dynamicHttpLoggingInterceptor)
        .build()
    }
      16 -> { 
      val context = matrixClient() as Context
      val permissionsStore = syncService() as DefaultPermissionsStore
      // The context and the permissions store are passed through as given, with no check beyond
      // the casts.
      DefaultPermissionStateProvider(context, permissionsStore)
    }
      17 -> { 
      val context = matrixClient() as Context
      val assetHelper = syncService() as AssetHelper
      OkHttpCall1(context, assetHelper)
    }
      else -> { 
      // Any id outside 0 to 17 reaches this branch, including negative ids and ids above 17.
      val matrixClient = matrixClient() as RustMatrixClient
      val room = syncService() as DefaultKnockRoom
      MatrixUserRepository(matrixClient, room)
    }
  }
}
