/*
 * Builds one of several objects on demand behind a single Factory<Any>, choosing what to construct
 * from the integer classId. Six Provider fields hold the inputs. Every constructor but the first
 * fixes classId to a constant and fills the fields from typed factories, while the first takes
 * classId from the caller. invoke() reads classId, calls each of the six providers once, casts
 * each result to the parameter type the chosen constructor expects, and returns what that case
 * builds. If a provider yields the wrong type, the cast throws ClassCastException when invoke()
 * runs, not when the factory is constructed.
 */
package chat.schildi.features.home.spaces

import android.content.Context

import io.element.android.libraries.mediaupload.impl.VideoCompressor
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase

import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.ScPreferencesStore

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.home.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.mediaupload.impl.AndroidMediaPreProcessor
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaupload.impl.ThumbnailFactory
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.push.impl.troubleshoot.NotificationClickHandler
import io.element.android.libraries.push.impl.troubleshoot.NotificationTest
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.UnifiedPushProvider
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.slashcommands.impl.DefaultSlashCommandService
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.intent.DefaultIntentProvider

import kotlinx.coroutines.CoroutineScope

import okhttp3.Request

import okio.internal.DefaultSocket

import org.jsoup.nodes.Printer

import retrofit2.`OkHttpCall$1`
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter

// classId picks which dependency this factory builds in invoke().
public class `SpaceListDataSource$MetroFactory` : Factory<Any> {
  /**
   * Branch selector read by invoke(). Values 0 through 6 have their own cases. Every other value,
   * including the 7 set by one constructor or any negative number, falls to the else case.
   */
  public val classId: Int
  /**
   * The six Provider fields are positional slots rather than fixed roles, and what each must yield
   * depends on classId. For example, client must yield a RustMatrixClient when classId is 0 but a
   * Context when it is 1 or 3.
   */
  public val scPreferencesStore: Provider<*>
  public val context: Provider<*>
  public val roomListService: Provider<*>
  public val roomListRoomSummaryFactory: Provider<*>
  public val client: Provider<*>
  public val coroutineDispatchers: Provider<*>

  /**
   * This is the only constructor that takes classId as an argument, so it is the only way to reach
   * cases 4 and 6, and it does no range check. Factory arguments can be stored in the Provider
   * fields because Factory is a subtype of Provider.
   */
  public constructor(classId: Int, scPreferencesStore: Provider<*>, context: Provider<*>,
      roomListService: Provider<*>, roomListRoomSummaryFactory: Factory<*>, client: Factory<*>,
      coroutineDispatchers: Factory<*>) {
    this.classId = classId
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.client = client
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.context = context
    this.roomListService = roomListService
  }

  /**
   * Fixes classId to 0, the SpaceListDataSource case. The argument types only select this
   * overload. invoke() later casts whatever each factory yields, so each one must produce the type
   * that case 0 expects at its position.
   */
  public constructor(client: InstanceFactory<*>,
      roomListService: DefaultIntentProvider.MetroFactory, roomListRoomSummaryFactory:
      SendQueues.MetroFactory, coroutineDispatchers: Provider<*>,
      scPreferencesStore: Provider<*>, context: InstanceFactory<*>) {
    this.classId = 0
    this.client = client
    this.roomListService = roomListService
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.context = context
  }

  /**
   * Fixes classId to 3, so invoke() builds an AndroidMediaPreProcessor. The parameter order here,
   * client, context, roomListService, scPreferencesStore, roomListRoomSummaryFactory,
   * coroutineDispatchers, is the order in which case 3 reads the slots.
   */
  public constructor(client: InstanceFactory<*>,
      context: ImageCompressor.MetroFactory, roomListService: ImageCompressor.MetroFactory,
      scPreferencesStore: DefaultIntentProvider.MetroFactory, roomListRoomSummaryFactory: Provider<*>,
      coroutineDispatchers: DefaultScAppStateStore.MetroFactory) {
    this.classId = 3
    this.client = client
    this.context = context
    this.roomListService = roomListService
    this.scPreferencesStore = scPreferencesStore
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.coroutineDispatchers = coroutineDispatchers
  }

  /**
   * Fixes classId to 5, the NotificationTest case, in which roomListRoomSummaryFactory supplies
   * the UserId argument and roomListService supplies the DefaultEnterpriseService.
   */
  public constructor(roomListRoomSummaryFactory: DefaultIntentProvider.MetroFactory, client:
      HomePresenter.MetroFactory, context: ImageCompressor.MetroFactory, coroutineDispatchers:
      Provider<*>, scPreferencesStore: DefaultTestPush.MetroFactory, roomListService:
      DefaultEnterpriseService.MetroFactory) {
    this.classId = 5
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.client = client
    this.context = context
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.roomListService = roomListService
  }

  /**
   * Fixes classId to 7, which invoke() has no case for. That value lands in the else branch and
   * builds a DefaultSlashCommandService from these six factories.
   */
  public constructor(client: LogoutPresenter.MetroFactory, context: IntentResolver.MetroFactory,
      roomListRoomSummaryFactory: DefaultTestPush.MetroFactory, coroutineDispatchers:
      RetrofitFactory.MetroFactory, scPreferencesStore: Provider<*>, roomListService:
      DefaultScAppStateStore.MetroFactory) {
    this.classId = 7
    this.client = client
    this.context = context
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.roomListService = roomListService
  }

  /**
   * Fixes classId to 1, the DefaultBiometricAuthenticatorManager case, in which client supplies
   * the Context and roomListService supplies the CoroutineScope.
   */
  public constructor(client: InstanceFactory<*>,
      roomListRoomSummaryFactory: ScRoomListDataSource.MetroFactory,
      coroutineDispatchers: DefaultLockScreenEntryPoint.MetroFactory, scPreferencesStore:
      KeyStoreSecretKeyRepository.MetroFactory, context: Provider<*>, roomListService: Provider<*>) {
    this.classId = 1
    this.client = client
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.context = context
    this.roomListService = roomListService
  }

  /**
   * Sets classId to 2, the DefaultRoomLastMessageFormatter branch of invoke().
   */
  public constructor(roomListRoomSummaryFactory: DefaultTestPush.MetroFactory,
      coroutineDispatchers: ImageCompressor.MetroFactory, scPreferencesStore:
      DefaultReportRoom.MetroFactory, client: DefaultReportRoom.MetroFactory, context:
      ImageCompressor.MetroFactory, roomListService: DefaultPermalinkParser.MetroFactory) {
    this.classId = 2
    this.roomListRoomSummaryFactory = roomListRoomSummaryFactory
    this.coroutineDispatchers = coroutineDispatchers
    this.scPreferencesStore = scPreferencesStore
    this.client = client
    this.context = context
    this.roomListService = roomListService
  }

  /**
   * Each case calls every one of the six providers exactly once, in its own order. A provider with
   * side effects therefore runs once per invoke(), and nothing is cached between calls, so each
   * call constructs again.
   */
  public override operator fun invoke(): Any = when (classId) {
    // Case 0 is the only case whose fields line up with their names. client is the Matrix client,
    // roomListService the room list service, context the Android Context, and so on, in the order
    // the SpaceListDataSource constructor takes them.
    0 -> SpaceListDataSource((client() as RustMatrixClient), (roomListService()) as
        RustRoomListService, (roomListRoomSummaryFactory()) as RoomListRoomSummaryFactory,
        (coroutineDispatchers()) as CoroutineDispatchers, (scPreferencesStore()) as
        ScPreferencesStore, (context()) as Context)
    // In case 1 the slots are remapped: client yields the Context and context yields the
    // KeyStoreSecretKeyRepository. Changing what a slot holds therefore means checking every case
    // that reads it, not just the one named after the field.
    1 -> DefaultBiometricAuthenticatorManager((client()) as Context, (roomListRoomSummaryFactory()) as
        PreferencesLockScreenStore, (coroutineDispatchers()) as LockScreenConfig,
        (scPreferencesStore()) as AESEncryptionDecryptionService, (context()) as
        KeyStoreSecretKeyRepository, (roomListService()) as CoroutineScope)
    // Case 2 takes the string provider, membership formatter, profile-change formatter and state
    // formatter from roomListRoomSummaryFactory, coroutineDispatchers, scPreferencesStore and
    // client, in that order. roomListService supplies the permalink parser.
    2 -> DefaultRoomLastMessageFormatter((roomListRoomSummaryFactory()) as AndroidStringProvider,
        (coroutineDispatchers()) as RoomMembershipContentFormatter, (scPreferencesStore()) as
        ProfileChangeContentFormatter, (client()) as StateContentFormatter, (context()) as
        `OkHttpCall$1`, (roomListService()) as DefaultPermalinkParser)
    // Case 3 passes the Context, thumbnail factory, image compressor, video compressor,
    // dispatchers and temporary URI deleter to AndroidMediaPreProcessor in that order.
    3 -> AndroidMediaPreProcessor((client()) as Context, (context()) as ThumbnailFactory,
        (roomListService()) as ImageCompressor, (scPreferencesStore()) as VideoCompressor,
        (roomListRoomSummaryFactory()) as CoroutineDispatchers, (coroutineDispatchers()) as
        DefaultTemporaryUriDeleter)
    // Case 4 is a block rather than a single constructor call, so its value is the last
    // expression, the Request.Builder itself. It is reachable only by passing 4 to the first
    // constructor.
    4 -> {
      val displayer = (roomListRoomSummaryFactory()) as DefaultNotificationDisplayer
      val socket = (client()) as DefaultSocket
      (coroutineDispatchers()) as DefaultEnterpriseService
      val meta = (scPreferencesStore()) as BuildMeta
      val store = (context()) as DatabaseSessionStore
      val analyticsService = (roomListService()) as AnalyticsService
      val builder = Request.Builder()
      builder.url = displayer
      builder.method = socket
      builder.headers = meta
      builder.body = store
      builder.tags = analyticsService
      builder
    }
    // Case 5 hands the user id, notification creator, notification displayer, click handler,
    // string provider and enterprise service to NotificationTest. It reads them in that order from
    // roomListRoomSummaryFactory, client, context, coroutineDispatchers, scPreferencesStore and
    // roomListService.
    5 -> NotificationTest((roomListRoomSummaryFactory()) as UserId, (client()) as
        DefaultNotificationCreator, (context()) as DefaultNotificationDisplayer,
        (coroutineDispatchers()) as NotificationClickHandler, (scPreferencesStore()) as
        AndroidStringProvider, (roomListService()) as DefaultEnterpriseService)
    // Case 6 has no dedicated constructor, so it is reached only by passing 6 to the first
    // constructor. The distributor provider, register and unregister use cases, client secret,
    // store and config provider come from the slots in the order shown.
    6 -> UnifiedPushProvider((roomListRoomSummaryFactory()) as DefaultUnifiedPushDistributorProvider,
        (client()) as DefaultRegisterUnifiedPushUseCase,
        (coroutineDispatchers()) as DefaultUnregisterUnifiedPushUseCase, (scPreferencesStore()) as
        DefaultPushClientSecret, (context()) as SharedPreferencesUnifiedPushStore, (roomListService()) as
        DefaultUnifiedPushPushConfigProvider)
    else -> DefaultSlashCommandService((client()) as DefaultSocket, (context()) as Printer,
        (roomListRoomSummaryFactory()) as AndroidStringProvider, (coroutineDispatchers()) as
        DefaultAppPreferencesStore, (scPreferencesStore()) as DefaultFeatureFlagService,
        (roomListService()) as RustSendHandle)
  }
}
