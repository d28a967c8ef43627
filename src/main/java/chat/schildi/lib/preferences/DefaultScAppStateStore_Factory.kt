/*
 * Builds one of many different objects on demand, chosen by an integer code fixed at construction,
 * each from the value of one shared provider. A call to get asks the provider for its value, casts
 * it to the type the chosen constructor needs, and returns a new instance. Nothing is cached, so
 * every call yields a fresh object. The code and the provider must agree on the type the provider
 * supplies.
 */
package chat.schildi.lib.preferences

import android.content.Context

import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource

import dagger.internal.Provider

import io.element.android.appconfig.LockScreenConfig as AppLockScreenConfig
import io.element.android.features.joinroom.impl.di.DefaultCancelKnockRoom
import io.element.android.features.joinroom.impl.di.DefaultForgetRoom
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import io.element.android.features.knockrequests.impl.list.KnockRequestsListPresenter
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.createaccount.DefaultMessageParser
import io.element.android.features.login.impl.web.DefaultWebClientUrlForAuthenticationRetriever
import io.element.android.features.logout.impl.AccountDeactivationPresenter
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory
import io.element.android.features.messages.impl.draft.MatrixComposerDraftStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.link.LinkPresenter
import io.element.android.features.messages.impl.messagecomposer.suggestions.DefaultRoomAliasSuggestionsDataSource
import io.element.android.features.messages.impl.pinned.DefaultIsPinnedMessagesFeatureEnabled
import io.element.android.features.messages.impl.timeline.DefaultHtmlConverterProvider
import io.element.android.features.messages.impl.timeline.DefaultMarkAsFullyRead
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.messages.impl.timeline.factories.virtual.TimelineItemDaySeparatorFactory
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider

import okio.Path

// Shared factory: classId selects which object is built from the single dependency provider.
class DefaultScAppStateStore_Factory(
    @JvmField val context: Provider<*>,
    private val classId: Int,
) : Provider<Any> {

    /**
     * The when runs on every call, so repeated calls with the same code query the provider again
     * and return distinct objects. If the provider's value is not of the type cast for the chosen
     * code, the cast throws ClassCastException before any constructor runs.
     */
    override fun get(): Any {
        return when (classId) {
            0 -> DefaultScAppStateStore(context.get() as Context)
            // Code 1 casts the value to ScPreferencesStore rather than Context, so the property
            // name context does not fix the type the provider must supply; that depends on the
            // code.
            1 -> SpaceAwareRoomListDataSource(context.get() as ScPreferencesStore)
            2 -> DefaultScPreferencesStore(context.get() as Context)
            // Codes 3, 4, 5, 13, 15, 16 and 20 all cast the same value to MatrixClient, so one
            // provider of a client can back any of them, with the code choosing only which class
            // is built.
            3 -> DefaultCancelKnockRoom(context.get() as MatrixClient)
            4 -> DefaultForgetRoom(context.get() as MatrixClient)
            5 -> DefaultKnockRoom(context.get() as MatrixClient)
            6 -> KnockRequestsListPresenter(context.get() as KnockRequestsService)
            7 -> AndroidLocationActions(context.get() as Context)
            8 -> {
                // Unlike most branches, this builds an intermediate LockScreenConfig: the Context
                // comes from the provider, while the forbidden PIN codes and grace period come
                // from constants in the app configuration, so changing those constants changes
                // every store built here.
                val appContext = context.get() as Context
                val config = LockScreenConfig(
                    AppLockScreenConfig.FORBIDDEN_PIN_CODES,
                    AppLockScreenConfig.GRACE_PERIOD,
                )
                PreferencesLockScreenStore(appContext, config)
            }
            9 -> DefaultQrCodeLoginManager(context.get() as RustMatrixAuthenticationService)
            10 -> DefaultWellknownRequest(context.get() as RetrofitFactory)
            11 -> DefaultMessageParser(context.get() as AccountProviderDataSource)
            12 -> DefaultWebClientUrlForAuthenticationRetriever(context.get() as RetrofitFactory)
            13 -> AccountDeactivationPresenter(context.get() as MatrixClient)
            // Codes 14 and 23 cast to BaseRoom while code 21 casts to JoinedRoom, so the room the
            // provider yields must match the type each code expects.
            14 -> VerifiedUserSendFailureFactory(context.get() as BaseRoom)
            15 -> MatrixComposerDraftStore(context.get() as MatrixClient)
            16 -> RecentEmojiDataSource(context.get() as MatrixClient)
            17 -> DefaultRoomAliasSuggestionsDataSource(context.get() as RustRoomListService)
            18 -> DefaultIsPinnedMessagesFeatureEnabled(context.get() as FeatureFlagService)
            19 -> DefaultHtmlConverterProvider(context.get() as MentionSpanProvider)
            20 -> DefaultMarkAsFullyRead(context.get() as MatrixClient)
            21 -> TimelineController(context.get() as JoinedRoom)
            // Codes 22 and 23 build the same class with different leading integers and different
            // dependency types, so the code decides both the integer passed and the type the
            // provider's value is cast to.
            22 -> LinkPresenter(2, context.get() as EmojibaseProvider)
            23 -> LinkPresenter(3, context.get() as BaseRoom)
            // Codes 24 to 26 all cast to the same formatter type, so one formatter provider can
            // back all three.
            24 -> TimelineItemContentProfileChangeFactory(context.get() as DefaultTimelineEventFormatter)
            25 -> TimelineItemContentRoomMembershipFactory(context.get() as DefaultTimelineEventFormatter)
            26 -> TimelineItemContentStateFactory(context.get() as DefaultTimelineEventFormatter)
            // The second argument is the Okio Path companion object, passed directly rather than
            // taken from the provider.
            27 -> TimelineItemContentStickerFactory(context.get() as AndroidFileSizeFormatter, Path.Companion)
            28 -> TimelineItemDaySeparatorFactory(context.get() as DefaultDateFormatter)
            else -> DefaultMigrationStore(context.get() as Context)
        }
    }
}
