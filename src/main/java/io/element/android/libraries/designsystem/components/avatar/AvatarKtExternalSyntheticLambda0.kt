/*
 * Holds the arguments of one of eleven composable calls and replays that call when invoked with a
 * composer. Each constructor writes a fixed class id and spreads its arguments over the same eight
 * fields. Invoke reads `$r8$classId`, casts the fields back to the types that id expects, and
 * passes them with the composer from its first argument to the matching composable. The second
 * invoke argument is never read; the flags come from the stored ints instead. The slot each
 * constructor fills and the cast in invoke must stay paired, or a call receives the wrong argument
 * or throws ClassCastException.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import androidx.media3.exoplayer.ExoPlayer

import io.element.android.libraries.designsystem.atomic.molecules.ComposerAlertMolecule
import io.element.android.libraries.matrix.ui.components.MemberRow

import io.element.android.libraries.designsystem.components.button.MainActionButton
import io.element.android.libraries.designsystem.components.button.SuperButton

import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.components.ProgressDialog
import io.element.android.features.messages.impl.timeline.components.MessageStateEventContainerKt
import io.element.android.features.roomlist.impl.components.RoomSummaryScaffoldRow
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.libraries.designsystem.components.ProgressDialogType
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState

import io.element.android.libraries.mediaviewer.impl.local.ExoPlayerMediaAudioView
import io.element.android.libraries.matrix.ui.components.SelectedUsersRowList

import kotlinx.collections.immutable.ImmutableList

class `AvatarKt$$ExternalSyntheticLambda0` : Function2<Any?, Any?, Any?> {
    /**
     * Set once by each constructor and read by invoke to choose the composable; each id from 0 to
     * 10 has exactly one constructor.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * These generic slots hold differently typed values per id, so their meaning depends on
     * `$r8$classId`. For example, `f$1` is a Modifier for most ids but a Function1 for id 3.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$5`: Boolean
    @JvmField val `f$4`: Any?
    @JvmField val `f$6`: Int
    /**
     * `f$6` and `f$7` swap roles by id. For ids 0 to 9, `f$6` is the changed mask and `f$7` goes
     * last into the call. Id 10 uses `f$7` as the mask and passes `f$6` as an ordinary argument.
     */
    @JvmField val `f$7`: Int

    /**
     * Id 5 stores the dialog type in `f$0` and the modifier in `f$1`; case 5 reads them back in
     * ProgressDialog's own order.
     */
    constructor(
        modifier: Modifier?,
        s: String?,
        type: ProgressDialogType?,
        properties: DialogProperties?,
        z: Boolean,
        function: Function0<*>?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 5
        `f$1` = modifier
        `f$2` = s
        `f$0` = type
        `f$3` = properties
        `f$5` = z
        `f$4` = function
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 3 keeps the room summary row arguments in call order across `f$0` to `f$4`, except the
     * Boolean, which sits in `f$5`.
     */
    constructor(
        summary: RoomListRoomSummary?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?,
        companion: Modifier.Companion?,
        z: Boolean,
        impl: ComposableLambdaImpl?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 3
        `f$0` = summary
        `f$1` = function
        `f$2` = function1
        `f$3` = companion
        `f$5` = z
        `f$4` = impl
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 0 captures the Avatar_zX9VqPk arguments in call order, with the nullable Dp in `f$4`.
     */
    constructor(
        data: AvatarData?,
        modifier: Modifier?,
        s: String?,
        shape: RoundedCornerShape?,
        dp: Dp?,
        z: Boolean,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = data
        `f$1` = modifier
        `f$2` = s
        `f$3` = shape
        `f$4` = dp
        `f$5` = z
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 4 puts the AnnotatedString in `f$3` and the trailing String in `f$2`, so case 4 must cast
     * those two slots to exactly those types.
     */
    constructor(
        data: AvatarData?,
        string: AnnotatedString?,
        function: Function0<*>?,
        modifier: Modifier?,
        z: Boolean,
        s: String?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 4
        `f$0` = data
        `f$3` = string
        `f$4` = function
        `f$1` = modifier
        `f$5` = z
        `f$2` = s
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 2 stores the modifier in `f$1`, although it is the fifth MemberRow argument; case 2 moves
     * it back into place.
     */
    constructor(
        data: AvatarData?,
        s: String?,
        s1: String?,
        z: Boolean,
        modifier: Modifier?,
        impl: ComposableLambdaImpl?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 2
        `f$0` = data
        `f$2` = s
        `f$3` = s1
        `f$5` = z
        `f$1` = modifier
        `f$4` = impl
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 6 puts the ImageVector in `f$0`, the callback in `f$1` and the first String in `f$2`,
     * matching the casts in case 6.
     */
    constructor(
        s: String?,
        vector: ImageVector?,
        function: Function0<*>?,
        companion: Modifier.Companion?,
        z: Boolean,
        s1: String?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 6
        `f$2` = s
        `f$0` = vector
        `f$1` = function
        `f$3` = companion
        `f$5` = z
        `f$4` = s1
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 7 stores the size in `f$2` and the shape in `f$3`, the reverse of constructor order,
     * while SuperButton receives the shape before the size.
     */
    constructor(
        function: Function0<*>?,
        modifier: Modifier?,
        shape: RoundedCornerShape?,
        size: ButtonSize?,
        z: Boolean,
        function1: Function2<*, *, *>?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 7
        `f$0` = function
        `f$1` = modifier
        `f$3` = shape
        `f$2` = size
        `f$5` = z
        `f$4` = function1
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 8 follows IconButton's argument order in its slots, apart from the Boolean kept in `f$5`.
     */
    constructor(
        function: Function0<*>?,
        modifier: Modifier?,
        z: Boolean,
        colors: IconButtonColors?,
        impl: MutableInteractionSourceImpl?,
        function1: Function2<*, *, *>?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 8
        `f$0` = function
        `f$1` = modifier
        `f$5` = z
        `f$2` = colors
        `f$3` = impl
        `f$4` = function1
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 9 sends the first Function1 to `f$2`, the modifier to `f$1` and the second Function1 to
     * `f$3`, mirroring the casts in case 9.
     */
    constructor(
        list: ImmutableList<*>?,
        function: Function1<*, *>?,
        modifier: Modifier?,
        z: Boolean,
        function1: Function1<*, *>?,
        impl: PaddingValuesImpl?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 9
        `f$0` = list
        `f$2` = function
        `f$1` = modifier
        `f$5` = z
        `f$3` = function1
        `f$4` = impl
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 1 keeps the interaction source in `f$0` and keeps the Boolean, which
     * MessageStateEventContainer takes first, in `f$5`.
     */
    constructor(
        z: Boolean,
        impl: MutableInteractionSourceImpl?,
        function: Function0<*>?,
        function1: Function0<*>?,
        modifier: Modifier?,
        function2: Function2<*, *, *>?,
        i: Int,
        i1: Int,
    ) {
        `$r8$classId` = 1
        `f$5` = z
        `f$0` = impl
        `f$2` = function
        `f$3` = function1
        `f$1` = modifier
        `f$4` = function2
        `f$6` = i
        `f$7` = i1
    }

    /**
     * Id 10's first Int goes to `f$6` and is forwarded as an argument, and its last Int becomes
     * the mask in `f$7`.
     */
    constructor(
        z: Boolean,
        state: LocalMediaViewState?,
        i: Int,
        player: ExoPlayer?,
        media: LocalMedia?,
        info: MediaInfo?,
        modifier: Modifier?,
        i1: Int,
    ) {
        `$r8$classId` = 10
        `f$5` = z
        `f$0` = state
        `f$6` = i
        `f$2` = player
        `f$3` = media
        `f$4` = info
        `f$1` = modifier
        `f$7` = i1
    }

    // Re-invokes the composable this instance was built for, chosen by its class id.
    override fun invoke(o: Any?, o1: Any?): Any {
        return when (`$r8$classId`) {
            0 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val z = `f$5`
                val i = `f$7`
                // For ids 0 to 9, `f$7` is forwarded unchanged as the final argument of the call.
                Avatar_zX9VqPk(
                    `f$0` as AvatarData?, `f$1` as Modifier?, `f$2` as String?,
                    `f$3` as RoundedCornerShape?, `f$4` as Dp?, z, impl, updateChangedFlags, i
                )
                Unit
            }
            1 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val function = `f$4` as Function2<*, *, *>?
                val i = `f$7`
                MessageStateEventContainerKt.MessageStateEventContainer(
                    `f$5`, `f$0` as MutableInteractionSourceImpl?,
                    `f$2` as Function0<*>?, `f$3` as Function0<*>?, `f$1` as Modifier?, function, impl,
                    updateChangedFlags, i
                )
                Unit
            }
            2 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val data = `f$0` as AvatarData?
                val impl1 = `f$4` as ComposableLambdaImpl?
                val i = `f$7`
                MemberRow(
                    data, `f$2` as String?, `f$3` as String?, `f$5`, `f$1` as Modifier?, impl1, impl,
                    updateChangedFlags, i
                )
                Unit
            }
            3 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val impl1 = `f$4` as ComposableLambdaImpl?
                val i = `f$7`
                // The modifier slot is cast to Modifier.Companion, so only the companion object or
                // null can pass through here; id 6 has the same restriction.
                RoomSummaryScaffoldRow(
                    `f$0` as RoomListRoomSummary?, `f$1` as Function1<*, *>?, `f$2` as Function1<*, *>?,
                    `f$3` as Modifier.Companion?, `f$5`, impl1, impl, updateChangedFlags, i
                )
                Unit
            }
            4 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val data = `f$0` as AvatarData?
                val string = `f$3` as AnnotatedString?
                val s = `f$2` as String?
                val i = `f$7`
                ComposerAlertMolecule(
                    data, string, `f$4` as Function0<*>?, `f$1` as Modifier?, `f$5`, s, impl,
                    updateChangedFlags, i
                )
                Unit
            }
            5 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val function = `f$4` as Function0<*>?
                val i = `f$7`
                ProgressDialog(
                    `f$1` as Modifier?, `f$2` as String?, `f$0` as ProgressDialogType?,
                    `f$3` as DialogProperties?, `f$5`, function, impl, updateChangedFlags, i
                )
                Unit
            }
            6 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val s = `f$4` as String?
                val i = `f$7`
                MainActionButton(
                    `f$2` as String?, `f$0` as ImageVector?, `f$1` as Function0<*>?,
                    `f$3` as Modifier.Companion?, `f$5`, s, impl, updateChangedFlags, i
                )
                Unit
            }
            7 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val function = `f$4` as Function2<*, *, *>?
                val i = `f$7`
                SuperButton(
                    `f$0` as Function0<*>?, `f$1` as Modifier?, `f$3` as RoundedCornerShape?,
                    `f$2` as ButtonSize?, `f$5`, function, impl, updateChangedFlags, i
                )
                Unit
            }
            8 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val function = `f$4` as Function2<*, *, *>?
                val i = `f$7`
                IconKt.IconButton(
                    `f$0` as Function0<*>?, `f$1` as Modifier?, `f$5`, `f$2` as IconButtonColors?,
                    `f$3` as MutableInteractionSourceImpl?, function, impl, updateChangedFlags, i
                )
                Unit
            }
            9 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$6` or 1)
                val impl1 = `f$4` as PaddingValuesImpl?
                val i = `f$7`
                SelectedUsersRowList(
                    `f$0` as ImmutableList<*>?, `f$2` as Function1<*, *>?, `f$1` as Modifier?, `f$5`,
                    `f$3` as Function1<*, *>?, impl1, impl, updateChangedFlags, i
                )
                Unit
            }
            else -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$7` or 1)
                val info = `f$4` as MediaInfo?
                val modifier = `f$1` as Modifier?
                ExoPlayerMediaAudioView(
                    `f$5`, `f$0` as LocalMediaViewState?, `f$6`, `f$2` as ExoPlayer?,
                    `f$3` as LocalMedia?, info, modifier, impl, updateChangedFlags
                )
                Unit
            }
        }
    }
}
