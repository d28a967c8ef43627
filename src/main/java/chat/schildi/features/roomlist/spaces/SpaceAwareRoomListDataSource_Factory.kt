/*
 * A Dagger-style Provider that builds one of twenty-one object kinds on each get() call, choosing
 * the branch by the integer classId fixed at construction. Every branch reads its only dependency
 * from the one wrapped provider and casts it to the type that branch needs. If the wrapped
 * provider hands back any other type, the cast throws ClassCastException. Nothing is cached, so
 * each get() returns a new instance, and with it a new dependency graph wherever a branch builds
 * helpers inline.
 */
package chat.schildi.features.roomlist.spaces

import android.content.Context
import android.content.SharedPreferences

import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoPlayerImpl

import chat.schildi.lib.preferences.ScPreferencesStore

import com.google.crypto.tink.proto.`KeyStatusType$1`
import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.messages.impl.draft.MatrixComposerDraftStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.messages.impl.timeline.factories.virtual.TimelineItemDaySeparatorFactory
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.developer.tracing.SharedPreferencesTracingConfigurationStore
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter
import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/**
 * The single field scPreferencesStore feeds every branch, not only the preference-store one. What
 * it must supply depends on classId: for example, a MatrixClient for 2, 3 and 11, and a Context
 * for 17.
 */
public class SpaceAwareRoomListDataSource_Factory(
  public val scPreferencesStore: Provider<*>,
  public val classId: Int
) : Provider<Any> {
  /**
   * With classId 20, get() falls through to the else branch and builds a MentionSpanProvider from
   * a DefaultPermalinkParser.
   */
  public constructor(scPreferencesStore: Provider<*>) : this(scPreferencesStore, 20)

  // One factory serves several bindings; classId selects which one is built.
  public override fun `get`(): Any {
    // get() is called on this provider once, inside the chosen branch only, so no other branch's
    // dependency is ever requested.
    val provider = scPreferencesStore
    // Any value outside 0..19, including negatives and 20 or more, reaches the else branch.
    return when (classId) {
      0 -> {
        val store = provider.get() as ScPreferencesStore
        SpaceAwareRoomListDataSource(store)
      }
      1 -> {
        val service = provider.get() as RustMatrixAuthenticationService
        DefaultQrCodeLoginManager(service)
      }
      2 -> {
        val client = provider.get() as MatrixClient
        MatrixComposerDraftStore(client)
      }
      3 -> {
        val client = provider.get() as MatrixClient
        RecentEmojiDataSource(client)
      }
      4 -> {
        val emojibaseProvider = provider.get() as EmojibaseProvider
        // Cases 4 and 10 both build DefaultPermissionsPresenter. They differ in the first integer
        // argument (1 here, 3 there) and in the object passed after it.
        DefaultPermissionsPresenter(1, emojibaseProvider)
      }
      5 -> {
        val formatter = provider.get() as DefaultTimelineEventFormatter
        TimelineItemContentProfileChangeFactory(formatter)
      }
      6 -> {
        val formatter = provider.get() as DefaultTimelineEventFormatter
        TimelineItemContentRoomMembershipFactory(formatter)
      }
      7 -> {
        val formatter = provider.get() as DefaultTimelineEventFormatter
        TimelineItemContentStateFactory(formatter)
      }
      8 -> {
        val formatter = provider.get() as AndroidFileSizeFormatter
        // This second argument is made here rather than taken from the provider, so each sticker
        // factory gets its own instance.
        val keyStatusType = `KeyStatusType$1`(25)
        TimelineItemContentStickerFactory(formatter, keyStatusType)
      }
      9 -> {
        val formatter = provider.get() as DefaultDaySeparatorFormatter
        TimelineItemDaySeparatorFactory(formatter)
      }
      10 -> {
        val store = provider.get() as AppPreferencesStore
        DefaultPermissionsPresenter(3, store)
      }
      11 -> {
        val client = provider.get() as MatrixClient
        DefaultPollContentStateFactory(client)
      }
      12 -> {
        val presenter = provider.get() as Presenter<*>
        AnalyticsSettingsPresenter(presenter)
      }
      13 -> {
        val preferences = provider.get() as SharedPreferences
        SharedPreferencesTracingConfigurationStore(preferences)
      }
      14 -> {
        val meta = provider.get() as BuildMeta
        ShowDeveloperSettingsProvider(meta)
      }
      15 -> {
        val stringProvider = provider.get() as AndroidStringProvider
        ProfileChangeContentFormatter(stringProvider)
      }
      16 -> {
        val stringProvider = provider.get() as AndroidStringProvider
        StateContentFormatter(stringProvider)
      }
      17 -> {
        val context = provider.get() as Context
        // Same steps as ExoPlayer.Builder.build(), which may only run once per builder.
        val builder = ExoPlayer.Builder(context)
        // The builder was created on the previous line, so buildCalled is still false and the
        // check passes. Setting it to true marks this builder as used.
        Log.checkState(!builder.buildCalled)
        builder.buildCalled = true
        Util.SDK_INT
        // A new builder and player are made on every get(), so each DefaultSimplePlayer wraps its
        // own ExoPlayerImpl.
        val player = ExoPlayerImpl(builder)
        DefaultSimplePlayer(player)
      }
      18 -> {
        val userAgentProvider = provider.get() as DefaultUserAgentProvider
        // Case 19 builds the same DefaultUserAgentProvider type that this branch reads, so a
        // factory with classId 19 can back the provider of one with classId 18.
        UserAgentInterceptor(userAgentProvider)
      }
      19 -> {
        val meta = provider.get() as BuildMeta
        val constructor = `ConstructorConstructor$12`(18)
        // Only BuildMeta comes from the provider; the second argument is built inline and is new
        // on each call.
        DefaultUserAgentProvider(meta, constructor)
      }
      else -> {
        val parser = provider.get() as DefaultPermalinkParser
        MentionSpanProvider(parser)
      }
    }
  }
}
