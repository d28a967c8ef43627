/*
 * Builds one of eight different objects from five stored providers; the constructor overload used
 * at creation decides which one. Each constructor stores the same five Provider fields and sets
 * classId. The overloads differ only in the type and position of the share-service argument, plus
 * a trailing byte for classId 4. On each call, get switches on classId, calls get on every one of
 * the five providers exactly once, casts each result to the type that branch needs and passes the
 * results by name to a new instance. Only the classId 0 branch uses the fields for what their
 * names say; the other branches read unrelated dependencies from them.
 */
package io.element.android.appnav.root

import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory

import dagger.internal.Provider

import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.createroom.impl.root.CreateRoomRootPresenter
import io.element.android.features.createroom.impl.userlist.DefaultUserListPresenter_DefaultUserListFactory_Impl
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.unlock.PinUnlockHelper
import io.element.android.features.lockscreen.impl.unlock.PinUnlockPresenter
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.poll.impl.history.model.PollHistoryItemsFactory
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.dateformatter.impl.DateFormatterMonth
import io.element.android.libraries.dateformatter.impl.DateFormatterTime
import io.element.android.libraries.dateformatter.impl.DateFormatterTimeOnly
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatterDay
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory_Factory
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDataFactory
import io.element.android.libraries.push.impl.notifications.DefaultRoomGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.DefaultSummaryGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

import okhttp3.FormBody

public class RootPresenter_Factory : Provider<Any?> {
  /**
   * Set once by whichever constructor ran, to a value from 0 to 7, and read by get to pick a
   * branch; 7 is the only value that reaches the else branch.
   */
  public val classId :Int
  /**
   * Every branch reads all five provider fields, but what each one supplies depends on classId;
   * with classId 4, for example, this field yields a DateFormatterFull, not a presenter.
   */
  public val crashDetectionPresenter: Provider<*>
  public val rageshakeDetectionPresenter: Provider<*>
  public val appErrorStateService: Provider<*>
  public val analyticsService: Provider<*>
  public val shareService: Provider<*>

  /**
   * Chosen when a PollRepository_Factory is passed fifth with no trailing byte; get then builds a
   * RootPresenter and uses each field as its name says.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      analyticsService: Provider<*>, shareService: PollRepository_Factory) {
    this.classId = 0
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.analyticsService = analyticsService
    this.shareService = shareService
  }

  /**
   * The ScInboxSettingsSource_Factory comes third here and fifth in the classId 2 overload, so its
   * position alone decides between the two. Under classId 1, get reads a user-list factory, a user
   * repository, build metadata and a feature-flag service from the other four fields.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, shareService: ScInboxSettingsSource_Factory,
      appErrorStateService: Provider<*>, analyticsService: Provider<*>) {
    this.classId = 1
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.shareService = shareService
    this.appErrorStateService = appErrorStateService
    this.analyticsService = analyticsService
  }

  /**
   * Takes the ScInboxSettingsSource_Factory last; get then builds a PinUnlockPresenter and expects
   * the share-service provider to yield a PinUnlockHelper.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      analyticsService: Provider<*>, shareService: ScInboxSettingsSource_Factory) {
    this.classId = 2
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.analyticsService = analyticsService
    this.shareService = shareService
  }

  /**
   * The overloads for classId 3, 5, 6 and 7 all take the share-service argument fourth and differ
   * only in its factory type. Because the other four parameters are plain Provider<*>, that type
   * is what makes Kotlin resolve a call to exactly one of them.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      shareService: MediaSender_Factory, analyticsService: Provider<*>) {
    this.classId = 3
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.shareService = shareService
    this.analyticsService = analyticsService
  }

  // The unused byte only sets this overload apart from the classId 0 one.
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      analyticsService: Provider<*>, shareService: PollRepository_Factory, b: Byte) {
    this.classId = 4
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.analyticsService = analyticsService
    this.shareService = shareService
  }

  /**
   * Chosen by a DateFormatters_Factory in fourth place; get then builds a
   * DefaultRoomLastMessageFormatter, with the analytics-service field supplying a
   * DefaultPermalinkParser.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,shareService: DateFormatters_Factory, analyticsService: Provider<*>) {
    this.classId = 5
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.shareService = shareService
    this.analyticsService = analyticsService
  }

  /**
   * Chosen by a RustMatrixClientFactory_Factory, whose provider must yield a
   * RustMatrixClientFactory for the classId 6 branch of get.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      shareService: RustMatrixClientFactory_Factory, analyticsService: Provider<*>) {
    this.classId = 6
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.shareService = shareService
    this.analyticsService = analyticsService
  }

  /**
   * Chosen by a VideoCompressor_Factory; for this classId, get falls through to the else branch
   * and builds a DefaultNotificationDataFactory.
   */
  public constructor(crashDetectionPresenter: Provider<*>,
      rageshakeDetectionPresenter: Provider<*>, appErrorStateService: Provider<*>,
      shareService: VideoCompressor_Factory, analyticsService: Provider<*>) {
    this.classId = 7
    this.crashDetectionPresenter = crashDetectionPresenter
    this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
    this.appErrorStateService = appErrorStateService
    this.shareService = shareService
    this.analyticsService = analyticsService
  }

  /**
   * Keeps nothing between calls: each call runs the chosen branch, fetches all five dependencies
   * again and returns a new instance. Each as throws ClassCastException when a provider returns an
   * object of another class. For generic targets such as Presenter<CrashDetectionState>, only the
   * Presenter part is checked at run time.
   */
  override public fun `get`(): Any? {
    when (classId) {
      // In this branch each field plays the role its name gives, and all five results go straight
      // into the RootPresenter.
      0 -> {
        val crashDetectionPresenter1 = crashDetectionPresenter.get() as Presenter<CrashDetectionState>
        val rageshakeDetectionPresenter1 = rageshakeDetectionPresenter.get() as Presenter<RageshakeDetectionState>
        val appErrorStateService1 = appErrorStateService.get() as DefaultAppErrorStateService
        val analyticsService1 = analyticsService.get() as AnalyticsService
        val shareService1 = shareService.get() as DefaultShareService
        // No provider supplies the parser; a new DeeplinkParser is made for every RootPresenter
        // built.
        val deeplinkParser = DeeplinkParser()
        return RootPresenter(
          crashDetectionPresenter = crashDetectionPresenter1,
          rageshakeDetectionPresenter = rageshakeDetectionPresenter1,
          appErrorStateService = appErrorStateService1,
          analyticsService = analyticsService1,
          shareService = shareService1,
          deeplinkParser = deeplinkParser
        )
      }
      // Here the crash and rageshake fields give the user-list factory and the
      // MatrixUserRepository, and the share-service field gives the DefaultStartDMAction. The
      // error-state and analytics fields give BuildMeta and FeatureFlagService.
      1 -> {
        val userListPresenterFactory =
            crashDetectionPresenter.get() as `DefaultUserListPresenter_DefaultUserListFactory_Impl`
        val matrixUserRepository = rageshakeDetectionPresenter.get() as MatrixUserRepository
        // Made fresh on every call with the fixed argument 18 instead of being fetched from a
        // provider, and passed in as the presenter's uriBuilder.
        val uriBuilder = FormBody.Builder(18)
        val startDMAction = shareService.get() as DefaultStartDMAction
        val buildMeta1 = appErrorStateService.get() as BuildMeta
        val featureFlagService1 = analyticsService.get() as FeatureFlagService
        return CreateRoomRootPresenter(
          userListPresenterFactory = userListPresenterFactory,
          matrixUserRepository = matrixUserRepository,
          uriBuilder = uriBuilder,
          startDMAction = startDMAction,
          buildMeta = buildMeta1,
          featureFlagService = featureFlagService1
        )
      }
      // The five fields are read in declaration order and passed unchanged to PinUnlockPresenter;
      // here the analytics-service field must yield a CoroutineScope.
      2 -> {
        val pinCodeManager1 = crashDetectionPresenter.get() as DefaultPinCodeManager
        val biometricAuthenticatorManager1 = rageshakeDetectionPresenter.get() as DefaultBiometricAuthenticatorManager
        val defaultLogoutUseCase1 = appErrorStateService.get() as DefaultLogoutUseCase
        val coroutineScope1 = analyticsService.get() as CoroutineScope
        val pinUnlockHelper1 = shareService.get() as PinUnlockHelper
        return PinUnlockPresenter(
          pinCodeManager = pinCodeManager1,
          biometricAuthenticatorManager = biometricAuthenticatorManager1,
          defaultLogoutUseCase = defaultLogoutUseCase1,
          coroutineScope = coroutineScope1,
          pinUnlockHelper = pinUnlockHelper1
        )
      }
      // The crash field supplies the CoroutineScope and the analytics field supplies the
      // MatrixRoom, so each PollHistoryPresenter built here works on whatever room that provider
      // returns.
      3 -> {
        val coroutineScope1 = crashDetectionPresenter.get() as CoroutineScope
        val sendPollResponseAction1 = rageshakeDetectionPresenter.get() as DefaultSendPollResponseAction
        val endPollAction1 = appErrorStateService.get() as DefaultEndPollAction
        val pollHistoryItemsFactory1 = shareService.get() as PollHistoryItemsFactory
        val room = analyticsService.get() as MatrixRoom
        return PollHistoryPresenter(
          coroutineScope = coroutineScope1,
          sendPollResponseAction = sendPollResponseAction1,
          endPollAction = endPollAction1,
          pollHistoryItemsFactory = pollHistoryItemsFactory1,
          room = room
        )
      }
      // Each field yields one of the five date formatters, in declaration order, passed straight
      // through. The extra byte given to this overload's constructor plays no part here.
      4 -> {
        val formatterFull1 = crashDetectionPresenter.get() as DateFormatterFull
        val formatterMonth1 = rageshakeDetectionPresenter.get() as DateFormatterMonth
        val formatterDay1 = appErrorStateService.get() as DefaultDateFormatterDay
        val formatterTime1 = analyticsService.get() as DateFormatterTime
        val formatterTimeOnly1 = shareService.get() as DateFormatterTimeOnly
        return DefaultDateFormatter(
          formatterFull = formatterFull1,
          formatterMonth = formatterMonth1,
          formatterDay = formatterDay1,
          formatterTime = formatterTime1,
          formatterTimeOnly = formatterTimeOnly1
        )
      }
      // The string provider and the two content formatters come from the first three fields in
      // order. The StateContentFormatter comes from the share-service field and the
      // DefaultPermalinkParser from the analytics field.
      5 -> {
        val stringProvider1 = crashDetectionPresenter.get() as AndroidStringProvider
        val roomMembershipContentFormatter1 = rageshakeDetectionPresenter.get() as RoomMembershipContentFormatter
        val profileChangeContentFormatter1 = appErrorStateService.get() as ProfileChangeContentFormatter
        val stateContentFormatter1 = shareService.get() as StateContentFormatter
        val permalinkParser = analyticsService.get() as DefaultPermalinkParser
        return DefaultRoomLastMessageFormatter(
          stringProvider = stringProvider1,
          roomMembershipContentFormatter = roomMembershipContentFormatter1,
          profileChangeContentFormatter = profileChangeContentFormatter1,
          stateContentFormatter = stateContentFormatter1,
          permalinkParser = permalinkParser
        )
      }
      // The crash, rageshake and error-state fields yield session paths, dispatchers and the
      // database session store. The share-service field yields the RustMatrixClientFactory and the
      // analytics field the BuildMeta.
      6 -> {
        val sessionPathsFactory1 = crashDetectionPresenter.get() as SessionPathsFactory
        val dispatchers1 = rageshakeDetectionPresenter.get() as CoroutineDispatchers
        val sessionStore1 = appErrorStateService.get() as DatabaseSessionStore
        val matrixClientFactory1 = shareService.get() as RustMatrixClientFactory
        // Both deep-link creators are made here, not provided, as two separate instances; the one
        // passed as postLoginDeepLinkCreator is never the same object as the plain one.
        val deepLinkCreator1 = DeepLinkCreator()
        val deepLinkCreator2 = DeepLinkCreator()
        val buildMeta1 = analyticsService.get() as BuildMeta
        return RustMatrixAuthenticationService(
          sessionPathsFactory = sessionPathsFactory1,
          dispatchers = dispatchers1,
          sessionStore = sessionStore1,
          matrixClientFactory = matrixClientFactory1,
          deepLinkCreator = deepLinkCreator1,
          postLoginDeepLinkCreator = deepLinkCreator2,
          buildMeta = buildMeta1
        )
      }
      else -> {
        // Only classId 7 gets here, since the constructors set no other value above 6. The fields
        // are read in the order crash, rageshake, error-state, share-service, analytics, giving
        // the notification creator, the two group-message creators, the active-notifications
        // provider and the string provider.
        val defaultNotificationCreator1 = crashDetectionPresenter.get() as DefaultNotificationCreator
        val defaultRoomGroupMessageCreator1 = rageshakeDetectionPresenter.get() as DefaultRoomGroupMessageCreator
        val defaultSummaryGroupMessageCreator1 = appErrorStateService.get() as DefaultSummaryGroupMessageCreator
        val defaultActiveNotificationsProvider1 = shareService.get() as DefaultActiveNotificationsProvider
        val stringProvider1 = analyticsService.get() as AndroidStringProvider
        return DefaultNotificationDataFactory(
          notificationCreator = defaultNotificationCreator1,
          roomGroupMessageCreator = defaultRoomGroupMessageCreator1,
          summaryGroupMessageCreator = defaultSummaryGroupMessageCreator1,
          activeNotificationsProvider = defaultActiveNotificationsProvider1,
          stringProvider = stringProvider1
        )
      }
    }
  }
}
