/*
 * Builds one of thirteen unrelated objects behind a single Provider<Any>, choosing which from the
 * classId fixed at construction. Each constructor differs from the others by the declared type or
 * position of its factory parameter, or by a trailing Byte, so Kotlin overload resolution alone
 * picks the classId. get() then reads the three provider slots, casts each result to the type its
 * case expects, and passes them to that case's constructor. A slot can hold another instance of
 * this class, so one factory's product can feed another, for example case 6 feeding case 5. A
 * wrong provider type surfaces only in get(), as a ClassCastException.
 */
package io.element.android.libraries.push.impl

import android.content.Context

import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetFactory

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.call.impl.utils.DefaultCallWidgetProvider
import io.element.android.features.messages.impl.forward.ForwardMessagesPresenter
import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersPresenter
import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.widget.DefaultCallWidgetSettingsProvider
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.mediaviewer.impl.datasource.MediaTimeline
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaItemsFactory
import io.element.android.libraries.mediaviewer.impl.datasource.VirtualItemFactory
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.notifications.factories.PendingIntentFactory
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushApiFactory
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.DefaultOpenDistributorWebPageAction
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.UnifiedPushTest
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.troubleshoot.impl.TroubleshootTestSuite
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.intent.DefaultIntentProvider

import okio.ByteString

// Shared factory: classId, set by the chosen constructor, selects what get() builds.
public class DefaultPusherSubscriber_Factory : Provider<Any> {
  /**
   * Set once by whichever constructor ran and never changed; it is the only value get() branches
   * on, and the constructors assign 0 through 12.
   */
  @JvmField
  public val classId: Int

  /**
   * First provider slot; its name matches its content only in case 0, while other cases read a
   * MatrixSessionCache, MatrixRoom, Context, CoroutineDispatchers or other type from it.
   */
  @JvmField
  public val buildMeta: Provider<*>

  /**
   * Provider slot whose declared constructor parameter type is what tells the overloads apart;
   * get() still treats it as a plain Provider and casts whatever it returns.
   */
  @JvmField
  public val pushClientSecret: Provider<*>

  /**
   * Third provider slot; like the others, its meaning depends entirely on classId, for example a
   * MediaTimeline in case 5 but a DefaultIntentProvider in case 8.
   */
  @JvmField
  public val userPushStoreFactory: Provider<*>

  /**
   * VideoCompressor_Factory in third position selects classId 7; the same three types followed by
   * a Byte select 8 instead.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: VideoCompressor_Factory,
  ) {
    this.classId = 7
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * Every call asks the providers again and builds a new object, so nothing is cached here. Cases
   * 0 to 11 each name their class, and the else branch is reached only with classId 12.
   */
  public override fun `get`(): Any = when (classId) {
    // Arguments are passed as meta, secret, factory, which is not the order the fields are
    // declared in.
    0 -> {
      val meta = buildMeta.get() as BuildMeta
      val secret = pushClientSecret.get() as DefaultPushClientSecret
      val factory = userPushStoreFactory.get() as DefaultUserPushStoreFactory
      DefaultPusherSubscriber(meta, secret, factory)
    }
    1 -> {
      val cache = buildMeta.get() as MatrixSessionCache
      val store = userPushStoreFactory.get() as AppPreferencesStore
      val provider = pushClientSecret.get() as DefaultCallWidgetSettingsProvider
      DefaultCallWidgetProvider(cache, store, provider)
    }
    // Reached through the constructor that takes pushClientSecret second, with an
    // ScInboxSettingsSource_Factory.
    2 -> {
      val room = buildMeta.get() as MatrixRoom
      val factory = pushClientSecret.get() as PinnedMessagesBannerItemFactory
      val provider = userPushStoreFactory.get() as PinnedEventsTimelineProvider
      ForwardMessagesPresenter(room, factory, provider)
    }
    // The fourth argument is the constant 4, not a provider value, so every instance from this
    // case gets the same value.
    3 -> {
      val holder = buildMeta.get() as DefaultScreenshotHolder
      val shake = userPushStoreFactory.get() as DefaultRageShake
      val presenter = pushClientSecret.get() as DefaultRageshakePreferencesPresenter
      ScTweaksSettingsPresenter(holder, shake, presenter, 4)
    }
    4 -> {
      val repository = buildMeta.get() as MatrixUserRepository
      val source = pushClientSecret.get() as RoomMemberListDataSource
      val dispatchers = userPushStoreFactory.get() as CoroutineDispatchers
      RoomInviteMembersPresenter(repository, source, dispatchers)
    }
    // DeeplinkParser is created directly, so each get() passes a fresh parser. This classId comes
    // from the Byte-marked constructor, whose pushClientSecret is another
    // DefaultPusherSubscriber_Factory; when that one has classId 6, its get() yields the
    // TimelineMediaItemsFactory cast here.
    5 -> {
      val room = buildMeta.get() as MatrixRoom
      val timeline = userPushStoreFactory.get() as MediaTimeline
      val factory = pushClientSecret.get() as TimelineMediaItemsFactory
      val parser = DeeplinkParser()
      TimelineMediaGalleryDataSource(room, timeline, factory, parser)
    }
    // Its result type is what case 5 expects from its nested factory, which is how the two cases
    // chain.
    6 -> {
      val dispatchers = buildMeta.get() as CoroutineDispatchers
      val virtualItemFactory = userPushStoreFactory.get() as VirtualItemFactory
      val eventItemFactory = pushClientSecret.get() as EventItemFactory
      TimelineMediaItemsFactory(dispatchers, virtualItemFactory, eventItemFactory)
    }
    7 -> {
      val cache = buildMeta.get() as MatrixSessionCache
      val manager = userPushStoreFactory.get() as DefaultNotificationDrawerManager
      val resolver = pushClientSecret.get() as DefaultCallNotificationEventResolver
      DefaultOnMissedCallNotificationHandler(cache, manager, resolver)
    }
    // ByteString.Companion is the companion object itself, passed without a provider.
    8 -> {
      val context = buildMeta.get() as Context
      val provider = userPushStoreFactory.get() as DefaultIntentProvider
      val companion = ByteString.Companion
      val ids = pushClientSecret.get() as NotificationActionIds
      PendingIntentFactory(context, provider, companion, ids)
    }
    // The DefaultPusherSubscriber comes from a nested factory; when that one was built with
    // classId 0, its get() produces exactly this type. For example, (p1, p2, nestedFactory) with
    // no Byte lands here.
    9 -> {
      val context = buildMeta.get() as Context
      val store = userPushStoreFactory.get() as SharedPreferencesUnifiedPushStore
      val subscriber = pushClientSecret.get() as DefaultPusherSubscriber
      DefaultUnregisterUnifiedPushUseCase(context, store, subscriber)
    }
    // pushClientSecret is read before buildMeta here, so the providers are called in a different
    // order than in the other cases.
    10 -> {
      val factory = pushClientSecret.get() as DefaultUnifiedPushApiFactory
      val dispatchers = buildMeta.get() as CoroutineDispatchers
      val provider = userPushStoreFactory.get() as DefaultUnifiedPushCurrentUserPushConfigProvider
      UnifiedPushTest(factory, dispatchers, provider)
    }
    11 -> {
      val distributorProvider = buildMeta.get() as DefaultUnifiedPushDistributorProvider
      val action = pushClientSecret.get() as DefaultOpenDistributorWebPageAction
      val stringProvider = userPushStoreFactory.get() as AndroidStringProvider
      UnifiedPushTest(distributorProvider, action, stringProvider)
    }
    else -> {
      // Generic casts are erased at runtime, so only that the value is a Set is checked, not its
      // element type.
      @Suppress("UNCHECKED_CAST")
      val set = pushClientSecret.get() as Set<Nothing>
      val provider = buildMeta.get() as DefaultGetCurrentPushProvider
      val service = userPushStoreFactory.get() as AnalyticsService
      TroubleshootTestSuite(set, provider, service)
    }
  }

  /**
   * RetrofitFactory_Factory in third position selects classId 6.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: RetrofitFactory_Factory,
  ) {
    this.classId = 6
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * The Byte value is never read. Its presence alone separates this overload, classId 5, from the
   * three-parameter one with the same types, classId 9.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: DefaultPusherSubscriber_Factory,
    marker: Byte,
  ) {
    this.classId = 5
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * An ScInboxSettingsSource_Factory as the second parameter selects classId 2; the body assigns
   * the same fields regardless of order.
   */
  public constructor(
    buildMeta: Provider<*>,
    pushClientSecret: ScInboxSettingsSource_Factory,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 2
    this.buildMeta = buildMeta
    this.pushClientSecret = pushClientSecret
    this.userPushStoreFactory = userPushStoreFactory
  }

  /**
   * A nested DefaultPusherSubscriber_Factory in third position with no Byte selects classId 9.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: DefaultPusherSubscriber_Factory,
  ) {
    this.classId = 9
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * VideoCompressor_Factory in second position selects classId 11, unlike first position, which
   * gives 10, or third, which gives 7.
   */
  public constructor(
    buildMeta: Provider<*>,
    pushClientSecret: VideoCompressor_Factory,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 11
    this.buildMeta = buildMeta
    this.pushClientSecret = pushClientSecret
    this.userPushStoreFactory = userPushStoreFactory
  }

  /**
   * InstanceFactory in second position selects classId 0, the DefaultPusherSubscriber case.
   */
  public constructor(
    buildMeta: Provider<*>,
    pushClientSecret: InstanceFactory<*>,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 0
    this.buildMeta = buildMeta
    this.pushClientSecret = pushClientSecret
    this.userPushStoreFactory = userPushStoreFactory
  }

  /**
   * SendQueues_Factory in third position selects classId 3.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: SendQueues_Factory,
  ) {
    this.classId = 3
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * PollRepository_Factory in third position gives classId 1, while the same type in second
   * position, in the next constructor, gives 4.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: PollRepository_Factory,
  ) {
    this.classId = 1
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * Same parameter types as the previous constructor but reordered, so callers must pass the
   * PollRepository_Factory second to get classId 4.
   */
  public constructor(
    buildMeta: Provider<*>,
    pushClientSecret: PollRepository_Factory,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 4
    this.buildMeta = buildMeta
    this.pushClientSecret = pushClientSecret
    this.userPushStoreFactory = userPushStoreFactory
  }

  /**
   * VideoCompressor_Factory as the first parameter selects classId 10.
   */
  public constructor(
    pushClientSecret: VideoCompressor_Factory,
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 10
    this.pushClientSecret = pushClientSecret
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
  }

  /**
   * The unread Byte marker distinguishes this from the classId 7 overload with identical leading
   * types, giving classId 8.
   */
  public constructor(
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
    pushClientSecret: VideoCompressor_Factory,
    marker: Byte,
  ) {
    this.classId = 8
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
    this.pushClientSecret = pushClientSecret
  }

  /**
   * SetFactory in first position selects classId 12, which get() handles in its else branch.
   */
  public constructor(
    pushClientSecret: SetFactory<*>,
    buildMeta: Provider<*>,
    userPushStoreFactory: Provider<*>,
  ) {
    this.classId = 12
    this.pushClientSecret = pushClientSecret
    this.buildMeta = buildMeta
    this.userPushStoreFactory = userPushStoreFactory
  }
}
