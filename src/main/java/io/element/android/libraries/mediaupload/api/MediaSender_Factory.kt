/*
 * Builds one of twenty-five objects on demand from three injected providers, picking which by the
 * integer classId fixed at construction. Each call to get() matches classId, reads preProcessor,
 * room and sessionPreferencesStore in argument order, casts each value to the type the chosen
 * constructor expects, and returns the result typed as Any. The types the providers must yield
 * differ per branch, so classId has to be paired with providers supplying exactly those types or
 * the casts fail. No state is kept between calls beyond the four constructor values.
 */
package io.element.android.libraries.mediaupload.api

import android.content.Context

import dagger.internal.Provider

import io.element.android.features.createroom.impl.CreateRoomDataStore
import io.element.android.features.createroom.impl.addpeople.AddPeoplePresenter
import io.element.android.features.createroom.impl.userlist.DefaultUserListPresenter_DefaultUserListFactory_Impl
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinPresenter
import io.element.android.features.lockscreen.impl.setup.pin.validation.PinValidator
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.messages.impl.forward.ForwardMessagesPresenter
import io.element.android.features.poll.impl.history.model.PollHistoryItemsFactory
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsPresenter
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowManager
import io.element.android.features.securebackup.impl.root.SecureBackupRootPresenter
import io.element.android.features.viewfolder.impl.file.DefaultFileShare
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatterMonth
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaActions
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.notifications.factories.action.AcceptInvitationActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.QuickReplyActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.RejectInvitationActionFactory
import io.element.android.libraries.push.impl.troubleshoot.CurrentPushProviderTest
import io.element.android.libraries.push.impl.troubleshoot.DiagnosticPushHandler
import io.element.android.libraries.push.impl.troubleshoot.NotificationTest
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.textcomposer.mentions.DefaultMentionSpanFormatter
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePlayer.Factory
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePresenterFactory
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

import okio.ByteString
import okio.Path

/**
 * The property names fit only branch 0; elsewhere the three providers stand for the first, second
 * and third inputs of the chosen class, for example room supplies a MatrixUserRepository in branch
 * 1 and a BuildMeta in branch 2.
 */
public class MediaSender_Factory(
    val preProcessor: Provider<*>,
    val room: Provider<*>,
    val sessionPreferencesStore: Provider<*>,
    // Selects which of the merged factories this instance provides.
    val classId: Int,
) : Provider<Any> {
  /**
   * Nothing is cached: every branch except 15 runs a constructor, so each call returns a new
   * instance. A provider value that is null or not of the cast type makes the call throw instead
   * of returning.
   */
  override fun `get`(): Any = when(classId) {
    // Branch 0 is the only one whose arguments line up with the field names: preprocessor, room,
    // then session preferences store.
    0 -> MediaSender(
      preProcessor = preProcessor.get() as MediaPreProcessor,
      room = room.get() as MatrixRoom,
      sessionPreferencesStore = sessionPreferencesStore.get() as DefaultSessionPreferencesStore
    )
    // The third argument is positional, so it binds to the constructor's third parameter; the data
    // store comes from sessionPreferencesStore.
    1 -> AddPeoplePresenter(
      userListPresenterFactory = preProcessor.get() as DefaultUserListPresenter_DefaultUserListFactory_Impl,
      userRepository = room.get() as MatrixUserRepository,
      sessionPreferencesStore.get() as CreateRoomDataStore
    )
    // The LockScreenConfig is built here from two constants of the app-config LockScreenConfig
    // rather than taken from a provider, so a fresh config is made on every call, before any
    // provider is read.
    2 -> SetupPinPresenter(
      LockScreenConfig(io.element.android.appconfig.LockScreenConfig.FORBIDDEN_PIN_CODES, io.element.android.appconfig.LockScreenConfig.GRACE_PERIOD),
      pinValidator = preProcessor.get() as PinValidator,
      buildMeta = room.get() as BuildMeta,
      pinCodeManager = sessionPreferencesStore.get() as DefaultPinCodeManager
    )
    // The casts name concrete classes, so a provider handing over another implementation of the
    // same role fails here even if it would otherwise fit.
    3 -> LoginPasswordPresenter(
      authenticationService = preProcessor.get() as RustMatrixAuthenticationService,
      accountProviderDataSource = room.get() as AccountProviderDataSource,
      defaultLoginUserStory = sessionPreferencesStore.get() as DefaultLoginUserStory
    )
    // Date formatting comes from the second provider and dispatchers from the third, the reverse
    // of branches 5 to 7, where dispatchers come from the second.
    4 -> PollHistoryItemsFactory(
      pollContentStateFactory = preProcessor.get() as DefaultPollContentStateFactory,
      dateFormatter = room.get() as DefaultDateFormatter,
      dispatchers = sessionPreferencesStore.get() as CoroutineDispatchers
    )
    // For classId = 5, preProcessor must yield a MatrixRoom, room a CoroutineDispatchers and
    // sessionPreferencesStore an AnalyticsService; branch 6 expects the same three types in the
    // same order, so one provider set can serve both ids.
    5 -> ForwardMessagesPresenter(
      room = preProcessor.get() as MatrixRoom,
      dispatchers = room.get() as CoroutineDispatchers,
      analyticsService = sessionPreferencesStore.get() as AnalyticsService
    )
    // Same argument types and order as branch 5; only the class built differs.
    6 -> RolesAndPermissionsPresenter(
      room = preProcessor.get() as MatrixRoom,
      dispatchers = room.get() as CoroutineDispatchers,
      analyticsService = sessionPreferencesStore.get() as AnalyticsService
    )
    // The summary factory is the third argument here, after dispatchers, so its provider sits in
    // the sessionPreferencesStore slot.
    7 -> RoomListSearchDataSource(
      roomListService = preProcessor.get() as RustRoomListService,
      coroutineDispatchers = room.get() as CoroutineDispatchers,
      roomSummaryFactory = sessionPreferencesStore.get() as RoomListRoomSummaryFactory
    )
    // The second provider must yield a CoroutineScope here, not dispatchers as in the neighbouring
    // branches.
    8 -> ResetIdentityFlowManager(
      matrixClient = preProcessor.get() as MatrixClient,
      sessionCoroutineScope = room.get() as CoroutineScope,
      sessionVerificationService = sessionPreferencesStore.get() as RustSessionVerificationService
    )
    // BuildMeta comes from the second provider here but from the third in branches 10, 12 and 13.
    9 -> SecureBackupRootPresenter(
      encryptionService = preProcessor.get() as RustEncryptionService,
      buildMeta = room.get() as BuildMeta,
      snackbarDispatcher = sessionPreferencesStore.get() as SnackbarDispatcher
    )
    // Same argument types and order as branch 13: Context, CoroutineDispatchers, then BuildMeta.
    10 -> DefaultFileShare(
      context = preProcessor.get() as Context,
      dispatchers = room.get() as CoroutineDispatchers,
      buildMeta = sessionPreferencesStore.get() as BuildMeta
    )
    // All three inputs of the month formatter come from providers; nothing is created inline.
    11 -> DateFormatterMonth(
      stringProvider = preProcessor.get() as AndroidStringProvider,
      localDateTimeProvider = room.get() as LocalDateTimeProvider,
      dateFormatters = sessionPreferencesStore.get() as DateFormatters
    )
    // A new DeeplinkParser is created inline on each call as the fourth, positional argument
    // instead of being drawn from a provider.
    12 -> InviteFriendsUseCase(
      stringProvider = preProcessor.get() as AndroidStringProvider,
      matrixClient = room.get() as MatrixClient,
      buildMeta = sessionPreferencesStore.get() as BuildMeta,
      DeeplinkParser()
    )
    // Mirrors branch 10: Context, dispatchers and BuildMeta from the three providers in order.
    13 -> AndroidLocalMediaActions(
      context = preProcessor.get() as Context,
      coroutineDispatchers = room.get() as CoroutineDispatchers,
      buildMeta = sessionPreferencesStore.get() as BuildMeta
    )
    // Path.Companion is passed positionally as the second argument, between the named permission
    // provider and permission actions, so its slot is fixed by position.
    14 -> CurrentPushProviderTest(
      permissionStateProvider = preProcessor.get() as DefaultPermissionStateProvider,
      Path.Companion,
      permissionActions = room.get() as AndroidPermissionActions,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider
    )
    // Unlike the other branches, this one calls get on a store factory instead of a constructor.
    // It passes the session id read from CurrentSessionIdHolder.current at the moment of the call,
    // plus a coroutine scope, so the result tracks whichever session is current when get() runs;
    // whether it is new is up to that factory.
    15 -> (preProcessor.get() as DefaultSessionPreferencesStoreFactory).get(
      (room.get() as CurrentSessionIdHolder).current,
      sessionPreferencesStore.get() as CoroutineScope
    )
    // Branches 16 to 19 share one argument shape: Context, NotificationActionIds, string provider,
    // then ByteString.Companion positionally as the fourth argument; only the action factory class
    // changes.
    16 -> AcceptInvitationActionFactory(
      context = preProcessor.get() as Context,
      actionIds = room.get() as NotificationActionIds,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider,
      ByteString.Companion
    )
    // Same provider types as branch 16, building the mark-as-read action factory.
    17 -> MarkAsReadActionFactory(
      context = preProcessor.get() as Context,
      actionIds = room.get() as NotificationActionIds,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider,
      ByteString.Companion
    )
    // Same provider types as branch 16, building the quick-reply action factory.
    18 -> QuickReplyActionFactory(
      context = preProcessor.get() as Context,
      actionIds = room.get() as NotificationActionIds,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider,
      ByteString.Companion
    )
    // Same provider types as branch 16, building the reject-invitation action factory.
    19 -> RejectInvitationActionFactory(
      context = preProcessor.get() as Context,
      actionIds = room.get() as NotificationActionIds,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider,
      ByteString.Companion
    )
    // Here ByteString.Companion is the third argument, between the diagnostic handler and the
    // named string provider, unlike branches 16 to 19, where it comes last.
    20 -> NotificationTest(
      pushService = preProcessor.get() as DefaultPushService,
      diagnosticPushHandler = room.get() as DiagnosticPushHandler,
      ByteString.Companion,
      stringProvider = sessionPreferencesStore.get() as AndroidStringProvider
    )
    // Needs the concrete client secret, the SharedPreferences-backed store and the navigation
    // state service, in that provider order.
    21 -> DefaultUnifiedPushCurrentUserPushConfigProvider(
      pushClientSecret = preProcessor.get() as DefaultPushClientSecret,
      unifiedPushStore = room.get() as SharedPreferencesUnifiedPushStore,
      appNavigationStateService = sessionPreferencesStore.get() as DefaultAppNavigationStateService
    )
    // The scope from the second provider is passed positionally as the second argument;
    // dispatchers come from the third.
    22 -> DefaultSessionObserver(
      sessionStore = preProcessor.get() as DatabaseSessionStore,
      room.get() as CoroutineScope,
      dispatchers = sessionPreferencesStore.get() as CoroutineDispatchers
    )
    // Any classId outside 0 to 23, negatives included, falls through to the voice message
    // presenter factory below. An unknown id therefore does not throw by itself but builds that
    // object, provided the providers yield AnalyticsService, CoroutineScope and the player
    // Factory.
    23 -> MentionSpanProvider(
      permalinkParser = preProcessor.get() as DefaultPermalinkParser,
      mentionSpanFormatter = room.get() as DefaultMentionSpanFormatter,
      mentionSpanTheme = sessionPreferencesStore.get() as MentionSpanTheme
    )
    else -> DefaultVoiceMessagePresenterFactory(
      analyticsService = preProcessor.get() as AnalyticsService,
      scope = room.get() as CoroutineScope,
      voiceMessagePlayerFactory = sessionPreferencesStore.get() as Factory
    )
  }
}
