/*
 * Implements one composable callback, called as (composer, changed), that can stand in for many
 * different screens and components. Each instance holds a numeric selector and four captured
 * values. Calling it casts those values to the parameter types of the composable the selector
 * picks, then calls that composable with the given composer. The selector and values are fixed at
 * construction, so every call on one instance renders the same composable with the same arguments.
 * Two constructors exist: one takes the values in slot order, the other in the order that
 * modifier-last composables consume them. Each classId must be paired with values of exactly the
 * types its branch casts to, or the call throws ClassCastException.
 */
package com.bumble.appyx.core.integration

import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.GenericSpaceIcon
import chat.schildi.lib.preferences.Rendered
import chat.schildi.matrixsdk.urlpreview.UrlPreviewView
import chat.schildi.preferences.tweaks.RecursiveScPrefsView
import io.element.android.features.call.impl.ui.CallScreenView
import io.element.android.features.knockrequests.impl.list.KnockRequestActionConfirmation
import io.element.android.features.licenses.impl.list.DependencyLicensesListView
import io.element.android.features.login.impl.changeserver.ChangeServerView
import io.element.android.libraries.matrix.ui.components.RoomAvatarAndNameRow
import io.element.android.features.messages.impl.attachments.preview.AttachmentPreviewContent
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerView
import io.element.android.features.messages.impl.timeline.components.reactionsummary.SenderRow
import io.element.android.features.roomdetails.impl.MainActionsSection
import io.element.android.features.roomdetails.impl.members.moderation.RoomMemberActionsBottomSheet
import io.element.android.features.roomdetails.impl.members.ListMemberItem
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.SelectRoleItem
import io.element.android.features.roomdetails.impl.securityandprivacy.RoomAccessSection
import io.element.android.libraries.designsystem.components.async.AsyncIndicatorHost
import io.element.android.features.userprofile.shared.CreateDmConfirmationBottomSheet
import io.element.android.libraries.mediaviewer.impl.details.MediaDeleteConfirmationBottomSheet
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.AudioItemView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.FileItemView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.ImageItemView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.VideoItemView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.VoiceItemView
import io.element.android.libraries.mediaviewer.impl.viewer.DismissFlickEffects
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerView
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import chat.schildi.lib.preferences.ScPrefCategoryCollapsed
import chat.schildi.matrixsdk.urlpreview.UrlPreview
import chat.schildi.preferences.tweaks.ScTweaksSettingsState
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.bumble.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import io.element.android.features.call.impl.pip.PictureInPictureState
import io.element.android.features.call.impl.ui.CallScreenState
import io.element.android.features.knockrequests.impl.list.KnockRequestsAction
import io.element.android.features.licenses.impl.list.DependencyLicensesListState
import io.element.android.features.login.impl.changeserver.ChangeServerState
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewState
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerState
import io.element.android.features.roomdetails.impl.RoomDetailsState
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.RoomPermissionType
import io.element.android.features.roomdetails.impl.securityandprivacy.SecurityAndPrivacyRoomAccess
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.designsystem.components.async.AsyncIndicatorState
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.room.powerlevels.MatrixRoomPowerLevels
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryState
import io.element.android.libraries.mediaviewer.impl.local.DefaultLocalMediaRenderer
import io.element.android.libraries.mediaviewer.impl.model.MediaItem
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerState
import io.element.android.libraries.voiceplayer.api.VoiceMessageState
import io.element.android.x.`MainActivity$$ExternalSyntheticLambda1`
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import me.saket.telephoto.flick.RealFlickToDismissState

/**
 * Shared composable lambda; [classId] selects which composable is invoked with the captured values.
 */
class NodeHostLambda : Function2<ComposerImpl, Int, Unit> {
    /**
     * Selects the branch in invoke. Values 0 through 27 each pick one composable, and any other
     * value, negative or above 27, falls to the else branch and renders MediaViewerView.
     */
    val classId: Int
    /**
     * The captured arguments are stored as Any, so nothing checks their types until invoke casts
     * them. In branches 4, 6, 7, 11, 19, 20, 21 and the else branch, second is passed last, after
     * third and fourth, because it holds the modifier.
     */
    val first: Any
    val second: Any
    val third: Any
    val fourth: Any

    /**
     * Stores the selector and the four values in slot order. The leading Int is neither stored nor
     * read.
     */
    constructor(ignored: Int, classId: Int, first: Any, second: Any, third: Any, fourth: Any) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Dispatches on classId and passes the composer through unchanged. The incoming changed value
     * is not read: each branch derives its own mask by passing a fixed literal to
     * updateChangedFlags and hands the result to the callee as its last parameter. A value of the
     * wrong type for the chosen branch therefore throws during composition, not at construction.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> {
                // The literal differs between branches: 1 here, and 3081, 49, 3073, 9 or 65
                // elsewhere. Keep each literal with its own call when editing or moving branches.
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Second must be the Modifier companion object itself, so a chained modifier
                // stored there fails this cast. The same holds for every branch that casts to
                // Modifier.Companion.
                NodeHost(
                        this.first as ActivityIntegrationPoint,
                        this.second as Modifier.Companion,
                        this.third as NodeCustomisationDirectoryImpl,
                        this.fourth as `MainActivity$$ExternalSyntheticLambda1`,
                        composer,
                        changedFlags)
            }
            1 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(3081)
                // Second is passed without a cast, so any value is accepted here. Fourth must be a
                // ComposableLambdaImpl specifically, not just any composable lambda.
                Rendered(
                        this.first as ScPrefCategoryCollapsed,
                        this.second,
                        this.third as Function1<*, *>,
                        this.fourth as ComposableLambdaImpl,
                        composer,
                        changedFlags)
            }
            2 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Unlike branch 0, second may be any Modifier here. The shape slot accepts only
                // RoundedCornerShape.
                GenericSpaceIcon(
                        this.first as SpaceListDataSource.SpaceHierarchyItem,
                        this.second as Modifier,
                        this.third as AvatarSize,
                        this.fourth as RoundedCornerShape,
                        composer,
                        changedFlags)
            }
            3 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // The star-projected cast checks only that second is a List, not its element type,
                // so wrongly typed elements are not caught at this point.
                RecursiveScPrefsView(
                        this.first as ScTweaksSettingsState,
                        this.second as List<*>,
                        this.third as Function1<*, *>,
                        this.fourth as Function1<*, *>,
                        composer,
                        changedFlags)
            }
            4 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Third (the picture-in-picture state) and fourth (a two-argument function) come
                // before the companion modifier held in second.
                CallScreenView(
                        this.first as CallScreenState,
                        this.third as PictureInPictureState,
                        this.fourth as Function2<*, *, *>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            5 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Both callbacks are zero-argument functions of the same type, so only their slots
                // decide which parameter each fills.
                KnockRequestActionConfirmation(
                        this.first as KnockRequestsAction,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            6 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // This branch has the same modifier-last shape as branch 4: state, then a
                // zero-argument and a one-argument callback, then the companion modifier.
                DependencyLicensesListView(
                        this.first as DependencyLicensesListState,
                        this.third as Function0<*>,
                        this.fourth as Function1<*, *>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            7 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                ChangeServerView(
                        this.first as ChangeServerState,
                        this.third as Function0<*>,
                        this.fourth as Function0<*>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            8 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Third is cast to AbstractPersistentList rather than ImmutableList, so it must be
                // a persistent list from kotlinx.collections.immutable. A plain List, or an
                // ImmutableList that does not extend that class, throws here.
                RoomAvatarAndNameRow(
                        this.first as String,
                        this.second as AvatarData,
                        this.third as AbstractPersistentList<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            9 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // The padding must be a PaddingValuesImpl instance; a PaddingValues from any other
                // implementation fails the cast.
                UrlPreviewView(
                        this.first as UrlPreview,
                        this.second as PaddingValuesImpl,
                        this.third as Function0<*>,
                        this.fourth as Function0<*>,
                        composer,
                        changedFlags)
            }
            10 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // The renderer slot accepts only DefaultLocalMediaRenderer, not other renderer
                // types.
                AttachmentPreviewContent(
                        this.first as AttachmentsPreviewState,
                        this.second as DefaultLocalMediaRenderer,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            11 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                PinnedMessagesBannerView(
                        this.first as PinnedMessagesBannerState,
                        this.third as Function1<*, *>,
                        this.fourth as Function0<*>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            12 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Second, third and fourth are all cast to String, so their order alone ties each
                // one to its parameter. Swapping them at construction compiles and runs but passes
                // the wrong text.
                SenderRow(
                        this.first as AvatarData,
                        this.second as String,
                        this.third as String,
                        this.fourth as String,
                        composer,
                        changedFlags)
            }
            13 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // As with the strings in branch 12, all three callbacks share one type, so only
                // slot order tells them apart.
                MainActionsSection(
                        this.first as RoomDetailsState,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Function0<*>,
                        composer,
                        changedFlags)
            }
            14 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // The list in second has the same AbstractPersistentList requirement as branch 8.
                RoomMemberActionsBottomSheet(
                        this.first as RoomMember,
                        this.second as AbstractPersistentList<*>,
                        this.third as Function1<*, *>,
                        this.fourth as Function0<*>,
                        composer,
                        changedFlags)
            }
            15 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Here the list slot is cast to the ImmutableList interface, so any ImmutableList
                // implementation is accepted, unlike in branches 8 and 14.
                ListMemberItem(
                        this.first as RoomMember,
                        this.second as Function1<*, *>,
                        this.third as Function1<*, *>,
                        this.fourth as ImmutableList<*>,
                        composer,
                        changedFlags)
            }
            16 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(49)
                // Fourth is only checked to be a two-argument function. The types of its arguments
                // are left to SelectRoleItem.
                SelectRoleItem(
                        this.first as RoomPermissionType,
                        this.second as RoomMember.Role,
                        this.third as MatrixRoomPowerLevels,
                        this.fourth as Function2<*, *, *>,
                        composer,
                        changedFlags)
            }
            17 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(3073)
                // First and second are both SecurityAndPrivacyRoomAccess values, so their order
                // alone decides which parameter each fills.
                RoomAccessSection(
                        this.first as SecurityAndPrivacyRoomAccess,
                        this.second as SecurityAndPrivacyRoomAccess,
                        this.third as Function1<*, *>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            18 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Here the modifier comes first. The enter and exit transitions in third and
                // fourth must be instances of EnterTransitionImpl and ExitTransitionImpl.
                AsyncIndicatorHost(
                        this.first as Modifier,
                        this.second as AsyncIndicatorState,
                        this.third as EnterTransitionImpl,
                        this.fourth as ExitTransitionImpl,
                        composer,
                        changedFlags)
            }
            19 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                CreateDmConfirmationBottomSheet(
                        this.first as MatrixUser,
                        this.third as Function0<*>,
                        this.fourth as Function0<*>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            20 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(9)
                // First must be the MediaDeleteConfirmationState subtype, not any other
                // MediaBottomSheetState.
                MediaDeleteConfirmationBottomSheet(
                        this.first as MediaBottomSheetState.MediaDeleteConfirmationState,
                        this.third as Function1<*, *>,
                        this.fourth as Function0<*>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            21 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                MediaGalleryView(
                        this.first as MediaGalleryState,
                        this.third as Function0<*>,
                        this.fourth as Function1<*, *>,
                        this.second as Modifier.Companion,
                        composer,
                        changedFlags)
            }
            // Branches 22 to 25 share one shape: a MediaItem subtype matching the view, two
            // zero-argument callbacks and a general Modifier. Only the subtype cast and the callee
            // differ, so an item of the wrong subtype under one of these ids throws.
            22 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(9)
                AudioItemView(
                        this.first as MediaItem.Audio,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            23 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(9)
                FileItemView(
                        this.first as MediaItem.File,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            24 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(9)
                ImageItemView(
                        this.first as MediaItem.Image,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            25 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(9)
                VideoItemView(
                        this.first as MediaItem.Video,
                        this.second as Function0<*>,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            26 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(65)
                // Unlike the other gallery item branches, the voice player state comes first and
                // the Voice item second.
                VoiceItemView(
                        this.first as VoiceMessageState,
                        this.second as MediaItem.Voice,
                        this.third as Function0<*>,
                        this.fourth as Modifier,
                        composer,
                        changedFlags)
            }
            27 -> {
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // The state must be the concrete RealFlickToDismissState class. It is followed by
                // one two-argument function and two one-argument functions.
                DismissFlickEffects(
                        this.first as RealFlickToDismissState,
                        this.second as Function2<*, *, *>,
                        this.third as Function1<*, *>,
                        this.fourth as Function1<*, *>,
                        composer,
                        changedFlags)
            }
            else -> {
                // Reached for any classId not matched above, for example 28 or -1. A mistyped
                // selector therefore renders MediaViewerView instead of failing, unless its values
                // then fail the casts below.
                val changedFlags: Int = AnchoredGroupPath.updateChangedFlags(1)
                // Unlike the other modifier-last branches, this one casts the modifier to a
                // general Modifier, and third must be a DeepLinkCreator rather than a callback.
                MediaViewerView(
                        this.first as MediaViewerState,
                        this.third as DeepLinkCreator,
                        this.fourth as Function0<*>,
                        this.second as Modifier,
                        composer,
                        changedFlags)
            }
        }
    }

    /**
     * This constructor takes its arguments in call order for the modifier-last branches: first,
     * third, fourth, then the modifier stored as second. Because fourth is typed
     * Function<*>, it cannot be used for branches whose fourth slot holds a non-function such as a
     * Modifier or a transition.
     */
    constructor(
            first: Any,
            third: Any,
            fourth: Function<*>,
            second: Modifier,
            ignored: Int,
            classId: Int,
    ) {
        // Assigns by field name, not by parameter position, so an instance built here matches one
        // built by the slot-order constructor from the same values.
        this.classId = classId
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }
}
