/*
 * Builds one of three objects on demand from seven untyped providers. A small integer fixed at
 * construction picks which object. Each constructor fills the same seven fields and sets that
 * selector, and the constructors differ only by parameter types and an extra Byte. At each get
 * call the selected branch pulls every provider, casts each result to the type that branch
 * expects, and passes them in order to the target constructor. The field names fit only the first
 * branch; in the others the same slots carry unrelated values.
 */
package io.element.android.appnav.loggedin

import chat.schildi.features.roomlist.ScInboxSettingsSource
import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory

import dagger.internal.Provider

import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.share.impl.SharePresenter
import io.element.android.libraries.androidutils.system.DefaultDateTimeObserver
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder
import io.element.android.services.analytics.api.AnalyticsService

import kotlinx.coroutines.CoroutineScope

/**
 * Shared factory for three kinds of objects, chosen by [classId]:
 * 0 builds a [LoggedInPresenter], 1 a [SharePresenter], anything else a [RoomListDataSource].
 * The provider fields are reused by every kind in the same positions.
 */
public class LoggedInPresenter_Factory : Provider<Any>, LoggedInPresenter.MetroFactory {
  /**
   * Calling the factory as a function gives the same result as get, so both call styles build
   * through the same branch.
   */
  override fun invoke(): Any = get()

  @JvmField
  public val classId: Int

  @JvmField
  public val matrixClient: Provider<*>

  @JvmField
  public val syncService: Provider<*>

  @JvmField
  public val pushService: Provider<*>

  @JvmField
  public val sessionVerificationService: Provider<*>

  @JvmField
  public val encryptionService: Provider<*>

  @JvmField
  public val analyticsService: Provider<*>

  @JvmField
  public val buildMeta: Provider<*>

  /**
   * Chosen when the fifth argument is a ScInboxSettingsSource_Factory and no marker is passed. It
   * sets classId 2, the room-list branch.
   */
  public constructor(
    matrixClient: Provider<*>,
    syncService: Provider<*>,
    pushService: Provider<*>,
    sessionVerificationService: Provider<*>,
    encryptionService: ScInboxSettingsSource_Factory,
    analyticsService: Provider<*>,
    buildMeta: Provider<*>,
  ) {
    this.classId = 2
    this.matrixClient = matrixClient
    this.syncService = syncService
    this.pushService = pushService
    this.sessionVerificationService = sessionVerificationService
    this.encryptionService = encryptionService
    this.analyticsService = analyticsService
    this.buildMeta = buildMeta
  }

  /**
   * Takes the same parameters as the constructor above plus a Byte whose value is ignored. The
   * Byte only makes the signature distinct, so this overload can set classId 1 for the share
   * branch.
   */
  public constructor(
    matrixClient: Provider<*>,
    syncService: Provider<*>,
    pushService: Provider<*>,
    sessionVerificationService: Provider<*>,
    encryptionService: ScInboxSettingsSource_Factory,
    analyticsService: Provider<*>,
    buildMeta: Provider<*>,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
  ) {
    this.classId = 1
    this.matrixClient = matrixClient
    this.syncService = syncService
    this.pushService = pushService
    this.sessionVerificationService = sessionVerificationService
    this.encryptionService = encryptionService
    this.analyticsService = analyticsService
    this.buildMeta = buildMeta
  }

  /**
   * Chosen by a DateFormatters_Factory in sixth position, with analytics moved to fifth. It sets
   * classId 0 for the logged-in branch.
   */
  public constructor(
    matrixClient: Provider<*>,
    syncService: Provider<*>,
    pushService: Provider<*>,
    sessionVerificationService: Provider<*>,
    analyticsService: Provider<*>,
    encryptionService: DateFormatters_Factory,
    buildMeta: Provider<*>,
  ) {
    this.classId = 0
    this.matrixClient = matrixClient
    this.syncService = syncService
    this.pushService = pushService
    this.sessionVerificationService = sessionVerificationService
    this.analyticsService = analyticsService
    this.encryptionService = encryptionService
    this.buildMeta = buildMeta
  }

  /**
   * Each branch fetches all seven providers in field order. If a provider yields an object of a
   * different type than the cast expects, get throws ClassCastException before the target is
   * built.
   */
  public override fun `get`(): Any = when (classId) {
    0 -> {
      val client = matrixClient.`get`() as MatrixClient
      val sync = syncService.`get`() as RustSyncService
      val push = pushService.`get`() as DefaultPushService
      val verification = sessionVerificationService.`get`() as RustSessionVerificationService
      val analytics = analyticsService.`get`() as AnalyticsService
      // This factory cast succeeds only for the classId 0 constructor, the only one that takes a
      // DateFormatters_Factory.
      val encryption = (encryptionService as DateFormatters_Factory).`get`() as RustEncryptionService
      val meta = buildMeta.`get`() as BuildMeta
      LoggedInPresenter(client, sync, push, verification, analytics, encryption, meta)
    }
    1 -> {
      // In this branch the field names do not match the values: the matrixClient slot supplies a
      // CoroutineScope, the syncService slot a voice recorder, and so on down the list.
      val scope = matrixClient.`get`() as CoroutineScope
      val recorder = syncService.`get`() as DefaultVoiceRecorder
      val analytics = pushService.`get`() as AnalyticsService
      val sender = sessionVerificationService.`get`() as MediaSender
      val player = (encryptionService as ScInboxSettingsSource_Factory).`get`() as VoiceMessageComposerPlayer
      val context = analyticsService.`get`() as DefaultMessageComposerContext
      val permissionsFactory = buildMeta.`get`() as DefaultPermissionsPresenter_Factory_Impl
      SharePresenter(scope, recorder, analytics, sender, player, context, permissionsFactory)
    }
    else -> {
      val roomListService = matrixClient.`get`() as RustRoomListService
      val summaryFactory = syncService.`get`() as RoomListRoomSummaryFactory
      val dispatchers = pushService.`get`() as CoroutineDispatchers
      val notificationSettings = sessionVerificationService.`get`() as RustNotificationSettingsService
      // This cast matches the factory type that both the classId 1 and classId 2 constructors
      // accept, so either can reach it.
      val source = (encryptionService as ScInboxSettingsSource_Factory).`get`() as ScInboxSettingsSource
      val scope = analyticsService.`get`() as CoroutineScope
      val observer = buildMeta.`get`() as DefaultDateTimeObserver
      RoomListDataSource(roomListService, summaryFactory, dispatchers, notificationSettings, source, scope, observer)
    }
  }
}
