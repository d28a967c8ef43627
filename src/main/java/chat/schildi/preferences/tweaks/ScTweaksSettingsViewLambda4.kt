/*
 * Packs the arguments of one of nineteen composable calls into five untyped slots, an int of flags
 * and an id, so one Function2 class can stand in for each of those calls. The constructors fill
 * value0..value4 in the order that invoke later reads them for their id, and classId picks the
 * branch. Invoked with a ComposerImpl as its first argument, the object derives a changed value
 * from its stored flags. It then casts each slot back to the type that branch's callee expects and
 * calls it with the composer and that value. A slot that does not fit the chosen id fails at
 * invoke time, not at construction.
 */
package chat.schildi.preferences.tweaks

import android.net.Uri

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString

import chat.schildi.lib.preferences.ScPreferencesStore

import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderState
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionState
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.preferences.impl.about.AboutState
import io.element.android.features.preferences.impl.root.PreferencesRootState
import io.element.android.features.rageshake.impl.bugreport.BugReportState
import io.element.android.features.roomcall.api.RoomCallState
import io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewState
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionState
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.designsystem.components.BigIcon
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.PreviewItems
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.ui.media.MediaRequestData
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewState
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import io.element.android.libraries.preferences.api.store.AppPreferencesStore

import kotlin.Unit

/**
 * Holds no logic besides invoke. The types of value0..value4 are set only by the branch that
 * invoke takes. changedFlags holds the caller's changed bits for every id except 14 and 15, whose
 * constructors store the defaults mask in it instead. The primary constructor stores the slots as
 * given, so its callers must put each argument where invoke reads it; for id 0, for example, the
 * state goes in value0 and the modifier in value4.
 */
class ScTweaksSettingsViewLambda4(
    val value0: Any?,
    val value1: Any?,
    val value2: Any?,
    val value3: Any?,
    val value4: Any?,
    val changedFlags: Int,
    val classId: Int
) : Function2<Any?, Any?, Any> {

    /**
     * Builds id 6. onClick goes to value1 and buildMeta to value2, while branch 6 passes buildMeta
     * second and onClick last, so the parameter order and the slot order only line up through this
     * swap.
     */
    constructor(
        scope: ColumnScopeInstance?,
        buildMeta: BuildMeta?,
        firstText: String?,
        secondText: String?,
        onClick: Function0<*>?,
        changedFlags: Int
    ) : this(
        value0 = scope,
        value1 = onClick,
        value2 = buildMeta,
        value3 = firstText,
        value4 = secondText,
        changedFlags = changedFlags,
        classId = 6
    )

    /**
     * Builds id 3. The two callbacks sit in value1 and value2 and callState sits in value3. Branch
     * 3 reads them back as callState, onEventContentClick and then onJoinCallClick, so the
     * constructor and that branch must change together.
     */
    constructor(
        event: TimelineItem.Event?,
        callState: RoomCallState?,
        onEventContentClick: Function1<*, *>?,
        onJoinCallClick: Function0<*>?,
        modifier: Modifier?,
        changedFlags: Int
    ) : this(
        value0 = event,
        value1 = onJoinCallClick,
        value2 = onEventContentClick,
        value3 = callState,
        value4 = modifier,
        changedFlags = changedFlags,
        classId = 3
    )

    // The changed flags are not kept; invoke passes fixed ones and hands on the defaults mask.
    constructor(
        scope: PreviewItems?,
        modifier: Modifier.Companion?,
        style: ListItemStyle.Default?,
        headline: ListItemContent?,
        leadingContent: ListItemContent?,
        changed: Int,
        defaults: Int
    ) : this(
        value0 = scope,
        value1 = style,
        value2 = headline,
        value3 = leadingContent,
        value4 = modifier,
        changedFlags = defaults,
        classId = 15
    )

    /**
     * Builds id 16. The Function1 is stored in value2, but branch 16 passes it after both strings,
     * which come from value3 and value4 in parameter order.
     */
    constructor(
        client: MatrixClient?,
        deeplinkParser: DeeplinkParser?,
        roomAddress: String?,
        originalAddress: String?,
        state: Function1<*, *>?,
        changedFlags: Int
    ) : this(
        value0 = client,
        value1 = deeplinkParser,
        value2 = state,
        value3 = roomAddress,
        value4 = originalAddress,
        changedFlags = changedFlags,
        classId = 16
    )

    // The changed flags are not kept; invoke passes fixed ones and hands on the defaults mask.
    constructor(
        appPreferencesStore: AppPreferencesStore?,
        scPreferencesStore: ScPreferencesStore?,
        enterpriseService: EnterpriseService?,
        buildMeta: BuildMeta?,
        content: ComposableLambdaImpl?,
        changed: Int,
        defaults: Int
    ) : this(
        value0 = appPreferencesStore,
        value1 = scPreferencesStore,
        value2 = enterpriseService,
        value3 = buildMeta,
        value4 = content,
        changedFlags = defaults,
        classId = 14
    )

    /**
     * Stores callback in value1 and second in value2 under the caller's id. This matches the
     * layout that branches such as 2 read, where the Function0 in value1 is passed after the
     * values in value2 and value3. Nothing checks the id against this layout, so a mismatched id
     * only shows up as a cast failure in invoke.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        callback: Function0<*>?,
        fifth: Any?,
        changed: Int,
        id: Int
    ) : this(
        value0 = first,
        value1 = callback,
        value2 = second,
        value3 = third,
        value4 = fifth,
        changedFlags = changed,
        classId = id
    )

    /**
     * Uses the same slot layout as the constructor above: callback to value1, second to value2 and
     * secondCallback to value3. Only the declared type of the fourth parameter differs, as in
     * branch 5, which reads both value1 and value3 as Function0.
     */
    constructor(
        first: Any?,
        second: Any?,
        callback: Function0<*>?,
        secondCallback: Function0<*>?,
        fifth: Any?,
        changed: Int,
        id: Int
    ) : this(
        value0 = first,
        value1 = callback,
        value2 = second,
        value3 = secondCallback,
        value4 = fifth,
        changedFlags = changed,
        classId = id
    )

    /**
     * Only p1 is used, and it must be a ComposerImpl, or the cast throws before any branch runs;
     * p2 is ignored. The result is always Unit, whatever the callee returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val scope = p1 as ComposerImpl
        // 14 and 15 use fixed changed flags; their changedFlags is the defaults mask
        val changed = when (classId) {
            // The else case below sets the lowest bit before the update, so a stored 6 becomes 7
            // and a stored 7 stays 7.
            14, 15 -> AnchoredGroupPath.updateChangedFlags(24577)
            else -> AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        }
        // Ids 0 to 17 each map to one callee, and any other id, including negatives, falls to the
        // else branch. Each call ends with the composer and the derived changed value, and 14 and
        // 15 also pass the stored defaults mask.
        when (classId) {
            // Reads the slots in their stored order, so this id needs no reordering at
            // construction.
            0 -> ScTweaksSettingsView(
                value0 as ScTweaksSettingsState?,
                value1 as Function0<*>?,
                value2 as Function1<*, *>?,
                value3 as Function1<*, *>?,
                value4 as Modifier.Companion?,
                scope,
                changed
            )
            // All three Function0 slots share one type, so two of them swapped at construction
            // would pass every cast but wire the wrong actions.
            1 -> io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderView(
                value0 as SearchAccountProviderState?,
                value1 as Function0<*>?,
                value2 as Function0<*>?,
                value3 as Function0<*>?,
                value4 as Modifier.Companion?,
                scope,
                changed
            )
            // The receiver scope comes from value0, then value2 and value3 are passed before
            // value1, which is the layout the generic constructors produce.
            2 -> chat.schildi.features.messages.scMessagesViewTopBarActions(
                value0 as RowScope?,
                value2 as MessagesState?,
                value3 as RoomCallState?,
                value1 as Function0<*>?,
                value4 as Function0<*>?,
                scope,
                changed
            )
            3 -> io.element.android.features.messages.impl.timeline.components.event.TimelineItemCallNotifyView(
                value0 as TimelineItem.Event?,
                value3 as RoomCallState?,
                value2 as Function1<*, *>?,
                value1 as Function0<*>?,
                value4 as Modifier?,
                scope,
                changed
            )
            // Both Function2 slots share a type, so only the caller keeps their order right.
            4 -> io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionBottomSheet(
                value0 as CustomReactionState?,
                value1 as Function2<*, *, *>?,
                value2 as Function2<*, *, *>?,
                value3 as RecentEmojiDataSource?,
                value4 as Modifier.Companion?,
                scope,
                changed
            )
            // Passes value2, the Function1, before value1, unlike branches such as 8 that pass
            // their slots in order.
            5 -> io.element.android.features.preferences.impl.about.AboutView(
                value0 as AboutState?,
                value2 as Function1<*, *>?,
                value1 as Function0<*>?,
                value3 as Function0<*>?,
                value4 as Modifier.Companion?,
                scope,
                changed
            )
            // buildMeta comes from value2 and onClick from value1, as stored by the id-6
            // constructor.
            6 -> io.element.android.features.preferences.impl.root.Footer_a1sq05s(
                value0 as ColumnScopeInstance?,
                value2 as BuildMeta?,
                value3 as String?,
                value4 as String?,
                value1 as Function0<*>?,
                scope,
                changed
            )
            // The state in value2 is passed second, right after the scope in value0, and the three
            // Function0 slots follow as value1, value3 and value4.
            7 -> io.element.android.features.preferences.impl.root.ManageAppSection(
                value0 as ColumnScopeInstance?,
                value2 as PreferencesRootState?,
                value1 as Function0<*>?,
                value3 as Function0<*>?,
                value4 as Function0<*>?,
                scope,
                changed
            )
            // The modifier is cast to Modifier rather than Modifier.Companion, so any modifier
            // instance fits here.
            8 -> io.element.android.features.rageshake.impl.bugreport.BugReportView(
                value0 as BugReportState?,
                value1 as Function0<*>?,
                value2 as Function0<*>?,
                value3 as Function0<*>?,
                value4 as Modifier?,
                scope,
                changed
            )
            9 -> io.element.android.features.securebackup.impl.setup.views.RecoveryKeyView(
                value0 as RecoveryKeyViewState?,
                value1 as Function0<*>?,
                value2 as Function1<*, *>?,
                value3 as Function0<*>?,
                value4 as Modifier?,
                scope,
                changed
            )
            10 -> io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionView(
                value0 as VerifySelfSessionState?,
                value1 as Function0<*>?,
                value2 as Function0<*>?,
                value3 as Function0<*>?,
                value4 as Modifier.Companion?,
                scope,
                changed
            )
            // Here the modifier sits in value2, not value4, and value4 carries a
            // ComposableLambdaImpl.
            11 -> io.element.android.libraries.designsystem.components.PageTitle(
                value0 as AnnotatedString?,
                value1 as BigIcon.Style?,
                value2 as Modifier?,
                value3 as AnnotatedString?,
                value4 as ComposableLambdaImpl?,
                scope,
                changed
            )
            12 -> io.element.android.libraries.designsystem.components.avatar.DmAvatars(
                value0 as AvatarData?,
                value1 as AvatarData?,
                value2 as Function1<*, *>?,
                value3 as Function1<*, *>?,
                value4 as Modifier?,
                scope,
                changed
            )
            // The two String slots, value1 and value4, share a type, so a swap between them would
            // not fail any cast.
            13 -> io.element.android.libraries.matrix.ui.media.BlurHashAsyncImage(
                value0 as MediaRequestData?,
                value1 as String?,
                value2 as Modifier?,
                value3 as ContentScale?,
                value4 as String?,
                scope,
                changed
            )
            // Passes the fixed changed value computed above plus changedFlags, which for this id
            // holds the defaults mask from its constructor.
            14 -> io.element.android.libraries.designsystem.theme.ElementThemeApp(
                value0 as AppPreferencesStore?,
                value1 as ScPreferencesStore?,
                value2 as EnterpriseService?,
                value3 as BuildMeta?,
                value4 as ComposableLambdaImpl?,
                scope,
                changed,
                changedFlags
            )
            // value0 is cast to a non-null PreviewItems and used as the receiver, so a null scope
            // throws here. The modifier stored in value4 is passed first.
            15 -> (value0 as PreviewItems).ThreeLinesListItemPreview(
                value4 as Modifier.Companion?,
                value1 as ListItemStyle.Default?,
                value2 as ListItemContent?,
                value3 as ListItemContent?,
                scope,
                changed,
                changedFlags
            )
            16 -> io.element.android.libraries.matrix.ui.room.address.RoomAddressValidityEffect(
                value0 as MatrixClient?,
                value1 as DeeplinkParser?,
                value3 as String?,
                value4 as String?,
                value2 as Function1<*, *>?,
                scope,
                changed
            )
            // Unlike the other branches, value0, value1 and value4 are cast to non-null types, so
            // a null in any of them throws instead of reaching the callee. The Uri and MediaInfo
            // in value2 and value3 may be null.
            17 -> io.element.android.libraries.mediaviewer.impl.local.file.MediaFileView(
                value0 as LocalMediaViewState,
                value2 as Uri?,
                value3 as MediaInfo?,
                value1 as Function0<Unit>,
                value4 as Modifier,
                scope,
                changed
            )
            else -> io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerView(
                value0 as MediaPlayerControllerState?,
                value1 as Function0<*>?,
                value2 as Function1<*, *>?,
                value3 as Function0<*>?,
                value4 as Modifier?,
                scope,
                changed
            )
        }
        // The result of each branch's call is discarded.
        return Unit
    }
}
