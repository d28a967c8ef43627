/*
 * Builds one of seven different objects from six stored dependency providers, with an integer tag
 * fixed at construction choosing which one. Each constructor overload is told apart by its
 * parameter types, stores the six providers under the same field names, and sets classId to its
 * own value from 0 to 6. Each get() call branches on classId, pulls every stored provider, casts
 * each result to the type the chosen builder expects, and passes the results in a fixed order,
 * sometimes alongside constant arguments. The field names fit only branch 0, and the other
 * branches read the same fields as unrelated types.
 */
package io.element.android.features.location.impl.send

import android.content.Context

import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory

import com.google.crypto.tink.proto.`KeyStatusType$1`
import com.google.crypto.tink.proto.`OutputPrefixType$1`
import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.features.createroom.impl.CreateRoomDataStore
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter
import io.element.android.features.joinroom.impl.di.DefaultCancelKnockRoom
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.joinroom.impl.di.`JoinRoomModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource_Factory
import io.element.android.features.viewfolder.impl.file.DefaultFileShare_Factory
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.mediaupload.impl.AndroidMediaPreProcessor
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaupload.impl.ThumbnailFactory
import io.element.android.libraries.mediaupload.impl.VideoCompressor
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.UnifiedPushProvider
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.services.analytics.api.AnalyticsService

/**
 * Implements Dagger's Provider so it can be passed wherever a provider of any object is accepted,
 * and callers must cast the result of get() to the type that matches the tag.
 */
public class SendLocationPresenter_Factory : Provider<Any> {
  // Selects which object get() builds; set by the constructor that was used.
  @JvmField
  public val classId: Int

  /**
   * Branch 0 reads this as the permissions presenter factory, but branch 1 casts it to
   * MatrixClient, 2 to BuildMeta, 3 to TimelineItemContentPollFactory, 4 to
   * DefaultUserPushStoreFactory and 5 to ImageCompressor.
   */
  @JvmField
  public val permissionsPresenterFactory: javax.inject.Provider<*>

  /**
   * Branch 0 reads this as the MatrixRoom, branches 2 and 4 as MatrixClient, branch 1 as
   * CreateRoomDataStore and branch 5 as an Android Context.
   */
  @JvmField
  public val room: javax.inject.Provider<*>

  /**
   * Only branch 0 uses this as the AnalyticsService; branch 1 takes its AnalyticsService from
   * locationActions and reads this slot as a MediaPreProcessor.
   */
  @JvmField
  public val analyticsService: javax.inject.Provider<*>

  /**
   * Branch 1 reads this slot as DefaultFeatureFlagService, and the constructor for tag 1 takes it
   * as its last parameter instead of its second.
   */
  @JvmField
  public val messageComposerContext: javax.inject.Provider<*>

  /**
   * Branch 0 reads this as AndroidLocationActions, branch 4 as
   * DefaultSystemNotificationsEnabledProvider and branch 5 as CoroutineDispatchers.
   */
  @JvmField
  public val locationActions: javax.inject.Provider<*>

  /**
   * Typed as Dagger's Provider, unlike the other five fields. Four constructors fill it with a
   * specific factory type, and that factory's output becomes the last provided argument of the
   * branch.
   */
  @JvmField
  public val buildMeta: Provider<*>

  /**
   * Selected when the sixth argument is a SpaceAwareRoomListDataSource_Factory. The tag 3 makes
   * get() build a TimelineItemContentFactory, whose state factory comes from that sixth argument.
   */
  public constructor(
    room: javax.inject.Provider<*>,
    messageComposerContext: javax.inject.Provider<*>,
    permissionsPresenterFactory: javax.inject.Provider<*>,
    analyticsService: javax.inject.Provider<*>,
    locationActions: javax.inject.Provider<*>,
    buildMeta: SpaceAwareRoomListDataSource_Factory
  ) {
    this.classId = 3
    this.room = room
    this.messageComposerContext = messageComposerContext
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
  }

  /**
   * Selected by a DefaultFileShare_Factory as the sixth argument. The tag 6 has no when arm of its
   * own, so get() falls through to else and builds a UnifiedPushProvider.
   */
  public constructor(
    room: javax.inject.Provider<*>,
    messageComposerContext: javax.inject.Provider<*>,
    permissionsPresenterFactory: javax.inject.Provider<*>,
    analyticsService: javax.inject.Provider<*>,
    locationActions: javax.inject.Provider<*>,
    buildMeta: DefaultFileShare_Factory
  ) {
    this.classId = 6
    this.room = room
    this.messageComposerContext = messageComposerContext
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
  }

  /**
   * Selected by a VideoCompressor_Factory as the sixth argument. The tag 5 builds an
   * AndroidMediaPreProcessor, and that sixth provider's output is cast to
   * DefaultTemporaryUriDeleter.
   */
  public constructor(
    room: javax.inject.Provider<*>,
    messageComposerContext: javax.inject.Provider<*>,
    permissionsPresenterFactory: javax.inject.Provider<*>,
    analyticsService: javax.inject.Provider<*>,
    locationActions: javax.inject.Provider<*>,
    buildMeta: VideoCompressor_Factory
  ) {
    this.classId = 5
    this.room = room
    this.messageComposerContext = messageComposerContext
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
  }

  /**
   * Its parameters follow the same order as the SendLocationPresenter arguments in branch 0, and
   * it is the only constructor that sets tag 0.
   */
  public constructor(
    permissionsPresenterFactory: Provider<*>,
    room: javax.inject.Provider<*>,
    analyticsService: Provider<*>,
    messageComposerContext: javax.inject.Provider<*>,
    locationActions: Provider<*>,
    buildMeta: Provider<*>
  ) {
    this.classId = 0
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.room = room
    this.analyticsService = analyticsService
    this.messageComposerContext = messageComposerContext
    this.locationActions = locationActions
    this.buildMeta = buildMeta
  }

  /**
   * Selected by a VideoCompressor_Factory as the first argument, which is stored as
   * messageComposerContext. Branch 4 casts that provider's output to
   * RustNotificationSettingsService.
   */
  public constructor(
    messageComposerContext: VideoCompressor_Factory,
    permissionsPresenterFactory: Provider<*>,
    room: javax.inject.Provider<*>,
    analyticsService: Provider<*>,
    locationActions: Provider<*>,
    buildMeta: Provider<*>
  ) {
    this.classId = 4
    this.messageComposerContext = messageComposerContext
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.room = room
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
  }

  /**
   * Takes messageComposerContext last. Branch 1 casts it to DefaultFeatureFlagService and places
   * it seventh of the eight ConfigureRoomPresenter arguments.
   */
  public constructor(
    room: javax.inject.Provider<*>,
    permissionsPresenterFactory: Provider<*>,
    analyticsService: Provider<*>,
    locationActions: Provider<*>,
    buildMeta: Provider<*>,
    messageComposerContext: Provider<*>
  ) {
    this.classId = 1
    this.room = room
    this.permissionsPresenterFactory = permissionsPresenterFactory
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
    this.messageComposerContext = messageComposerContext
  }

  /**
   * Selected by a RoomListSearchDataSource_Factory as the fifth argument, with
   * permissionsPresenterFactory moved to last. Both feed branch 2.
   */
  public constructor(
    room: javax.inject.Provider<*>,
    messageComposerContext: javax.inject.Provider<*>,
    analyticsService: javax.inject.Provider<*>,
    locationActions: javax.inject.Provider<*>,
    buildMeta: RoomListSearchDataSource_Factory,
    permissionsPresenterFactory: Provider<*>
  ) {
    this.classId = 2
    this.room = room
    this.messageComposerContext = messageComposerContext
    this.analyticsService = analyticsService
    this.locationActions = locationActions
    this.buildMeta = buildMeta
    this.permissionsPresenterFactory = permissionsPresenterFactory
  }

  /**
   * Nothing is cached here, so each call queries every provider the branch uses again and invokes
   * the builder again. Kotlin evaluates arguments left to right, so providers are called in the
   * listed order. A provider that returns the wrong type throws ClassCastException at its cast,
   * after the earlier providers have already run.
   */
  override fun get(): Any = when (classId) {
    0 -> SendLocationPresenter(
      permissionsPresenterFactory.get() as DefaultPermissionsPresenter_Factory_Impl,
      room.get() as MatrixRoom,
      analyticsService.get() as AnalyticsService,
      messageComposerContext.get() as DefaultMessageComposerContext,
      locationActions.get() as AndroidLocationActions,
      buildMeta.get() as BuildMeta
    )
    // Passes eight arguments: six from providers plus two objects built here from fixed integers
    // in third and eighth position. Dropping or moving those two would shift every later argument
    // into the wrong parameter.
    1 -> ConfigureRoomPresenter(
      room.get() as CreateRoomDataStore,
      permissionsPresenterFactory.get() as MatrixClient,
      `OutputPrefixType$1`(24),
      analyticsService.get() as MediaPreProcessor,
      locationActions.get() as AnalyticsService,
      buildMeta.get() as io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl,
      messageComposerContext.get() as DefaultFeatureFlagService,
      `ConstructorConstructor$12`(23)
    )
    // The value stored as buildMeta becomes the Presenter<*> argument, and the one stored as
    // permissionsPresenterFactory becomes the BuildMeta. A caller of the tag-2 constructor must
    // supply them in that order.
    2 -> `JoinRoomModule$providesJoinRoomPresenterFactory$1`(
      room.get() as MatrixClient,
      messageComposerContext.get() as DefaultJoinRoom,
      analyticsService.get() as DefaultKnockRoom,
      locationActions.get() as DefaultCancelKnockRoom,
      buildMeta.get() as Presenter<*>,
      permissionsPresenterFactory.get() as BuildMeta
    )
    // Passes ten arguments: six from providers and four objects built here from fixed integers,
    // placed second, fifth, ninth and tenth. The interleaving decides which constructor parameter
    // each provider fills.
    3 -> TimelineItemContentFactory(
      room.get() as TimelineItemContentMessageFactory,
      `OutputPrefixType$1`(13),
      messageComposerContext.get() as TimelineItemContentStickerFactory,
      permissionsPresenterFactory.get() as TimelineItemContentPollFactory,
      `ConstructorConstructor$12`(14),
      analyticsService.get() as TimelineItemContentRoomMembershipFactory,
      locationActions.get() as TimelineItemContentProfileChangeFactory,
      buildMeta.get() as TimelineItemContentStateFactory,
      `ConstructorConstructor$12`(13),
      `KeyStatusType$1`(13)
    )
    // Every field is read under a type unrelated to its name here. Its first argument comes from
    // the VideoCompressor_Factory that the tag-4 constructor stores as messageComposerContext.
    4 -> NotificationSettingsPresenter(
      messageComposerContext.get() as RustNotificationSettingsService,
      permissionsPresenterFactory.get() as DefaultUserPushStoreFactory,
      room.get() as MatrixClient,
      analyticsService.get() as DefaultPushService,
      locationActions.get() as DefaultSystemNotificationsEnabledProvider,
      buildMeta.get() as Presenter<*>
    )
    // The room provider must yield an Android Context, and the analyticsService provider must
    // yield a VideoCompressor. Any other type fails the cast when get() is called, not at
    // construction.
    5 -> AndroidMediaPreProcessor(
      room.get() as Context,
      messageComposerContext.get() as ThumbnailFactory,
      permissionsPresenterFactory.get() as ImageCompressor,
      analyticsService.get() as VideoCompressor,
      locationActions.get() as CoroutineDispatchers,
      buildMeta.get() as DefaultTemporaryUriDeleter
    )
    else -> UnifiedPushProvider(
      room.get() as DefaultUnifiedPushDistributorProvider,
      messageComposerContext.get() as DefaultRegisterUnifiedPushUseCase,
      permissionsPresenterFactory.get() as DefaultUnregisterUnifiedPushUseCase,
      analyticsService.get() as DefaultPushClientSecret,
      locationActions.get() as SharedPreferencesUnifiedPushStore,
      buildMeta.get() as DefaultUnifiedPushCurrentUserPushConfigProvider
    )
  }
}
