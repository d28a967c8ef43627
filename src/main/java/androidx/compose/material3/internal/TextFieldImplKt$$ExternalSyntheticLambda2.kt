/*
 * Holds three composable bodies, and an integer id selects which one runs. Each body reads its
 * inputs from eight loosely typed stored slots and casts them back on every call. Id 0 blends a
 * label text style between two styles by an animated progress, can override its color, and draws
 * it through a decoration with an animated color. Id 1 emits a clickable rounded row with a room
 * avatar and name, an identity badge, title additions and a history icon, and user preferences
 * control the badges. Any other id, including the 2 set by the second constructor, passes every
 * slot to a room header section.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.`ScrimKt$$ExternalSyntheticLambda5`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.ParagraphKt
import androidx.compose.ui.text.TextStyle
import chat.schildi.android.R
import chat.schildi.lib.preferences.ScPreferencesStoreKt
import chat.schildi.lib.preferences.ScPrefs
import coil3.util.DrawableUtils
import coil3.util.FileSystemsKt
import com.bumble.appyx.core.node.`Node$Compose$1`
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.SharedHistoryIcon
import io.element.android.features.messages.impl.topbars.`MessagesViewTopBarKt$WhenMappings`
import io.element.android.features.roomdetails.impl.RoomDetailsViewKt
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.matrix.api.encryption.identity.IdentityState
import io.element.android.libraries.matrix.ui.components.RoomAvatarAndNameRow
import io.element.android.features.messages.impl.ScTitleAdditions
import kotlinx.collections.immutable.ImmutableList

class `TextFieldImplKt$$ExternalSyntheticLambda2` : Function2<Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies runs.
    @JvmField
    val `$r8$classId`: Int

    /**
     * What each slot holds depends on the id. Each branch casts the slots to its own types, so a
     * value of the wrong type fails its cast when invoke runs.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$4`: Boolean

    /**
     * f$5 follows the Boolean slot. Depending on the id, it is read as a State, an identity state
     * or a list.
     */
    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$6`: Any?

    @JvmField
    val `f$7`: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        flag: Boolean,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        classId: Int,
    ) {
        // All eight slots are taken by position. The caller must pass values whose types match the
        // branch that classId selects.
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = flag
        `f$5` = fifth
        `f$6` = sixth
        `f$7` = seventh
    }

    constructor(
        name: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
        list: ImmutableList<*>?,
        flag: Boolean,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        unused: Int,
    ) {
        // This overload always selects id 2, which lands in the else branch. The list goes to f$5
        // and the flag to f$4, which matches how that branch reads them.
        `$r8$classId` = 2
        `f$0` = name
        `f$1` = secondText
        `f$2` = thirdText
        `f$3` = fourthText
        `f$5` = list
        `f$4` = flag
        `f$6` = firstCallback
        `f$7` = secondCallback
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val unfocusedStyle = `f$0` as TextStyle?
                val focusedStyle = `f$1` as TextStyle?
                val progress = `f$2` as State<*>
                // Reading these State values during composition subscribes this scope, so each
                // change in the animation recomposes it.
                val color = `f$3` as State<*>
                val overrideColor = `f$5` as State<*>
                val content = `f$6` as Function3<*, *, *, *>?
                val labelScope = `f$7` as `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Linear blend by progress: 0 gives the unfocused style and 1 the focused
                    // style. At 0.5, font sizes of 16 and 12 would give 14.
                    val lerpedStyle = ParagraphKt.lerp(unfocusedStyle, focusedStyle, (progress.value as Number).toFloat())
                    // When f$4 is true, the blended style is copied with the override color.
                    // Otherwise it is used unchanged.
                    val style = if (`f$4`)
                        TextStyle.`copy_p1EtxEg$default`(lerpedStyle, (overrideColor.value as Color).value, 0L, null,
                                null, null, 0L, 0L, null, null, 16777214)
                    else lerpedStyle
                    // The animated color goes first and the style second. The content is wrapped
                    // together with the label scope in a remembered composable lambda.
                    TextFieldImplKt.Decoration_3J_VO9M((color.value as Color).value, style,
                            Expect_jvmKt.rememberComposableLambda(1157484991, true,
                            `Node$Compose$1`(9, content, labelScope), composer), composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val onClick = `f$0` as Function0<*>?
                val name = `f$1` as String?
                val avatarData = `f$2` as AvatarData?
                val list = `f$3` as ImmutableList<*>?
                var identityState = `f$5` as IdentityState?
                val messagesState = `f$6` as MessagesState?
                val sharedHistoryIcon = `f$7` as SharedHistoryIcon
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // An 8 dp rounded shape clips the modifier before the click handling is added
                    // on top.
                    val shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8f)
                    val companion = Modifier
                    val clipped = ClipKt.clip(companion, shape)
                    // The click wrapper is rebuilt only when onClick changes or the slot is still
                    // empty on first composition. Otherwise the remembered instance is reused.
                    val onClickChanged = composer.changed(onClick)
                    var clickHandler = composer.rememberedValue()
                    if (onClickChanged || clickHandler === Composer.Empty) {
                        clickHandler = `ScrimKt$$ExternalSyntheticLambda5`(24, onClick)
                        composer.updateRememberedValue(clickHandler)
                    }
                    val clickable = ImageKt.`clickable_oSLSa3U$default`(clipped, false, null, null,
                            clickHandler as Function0<*>?, 15)
                    // Children sit in a row with 4 dp between them and are centered vertically.
                    val policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_0680j_4(4f),
                            Alignment.CenterVertically, composer, 54)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = ZIndexModifierKt.materializeModifier(composer, clickable)
                    val nodeConstructor = ComposeUiNode.Constructor
                    // Without an applier no node can be emitted, so invalidApplier is called and
                    // composition stops with a NullPointerException.
                    if (composer.applier == null) {
                        Stack.invalidApplier()
                        throw NullPointerException()
                    }
                    // A new layout node is created while inserting. On recomposition the existing
                    // node is reused, and only the values below are updated.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // onto the node. These writes must come between startReusableNode and the
                    // matching end(true) further down.
                    Updater.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    val weight = 1.0f
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The avatar and name row gets weight 1 without fill, so it shares the width
                    // the other children leave. The weight is clamped to Float.MAX_VALUE.
                    var rowModifier: Modifier = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f,
                            false)
                    // When the timeline-layout preference is on, a second weight element of 1 is
                    // chained onto the same modifier.
                    if (ScPreferencesStoreKt.value(ScPrefs.SC_TIMELINE_LAYOUT, composer) as Boolean) {
                        if (!(1.0f > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                        }
                        rowModifier = rowModifier.then(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE
                                else weight, false))
                    }
                    RoomAvatarAndNameRow(name, avatarData, list, `f$4`, rowModifier, composer, 576)
                    val iconModifier = companion.size(16f)
                    val pref = ScPrefs.VERBOSE_CONVERSATION_ICONS
                    // Without verbose icons a verified (or missing) identity shows no badge.
                    if (!(ScPreferencesStoreKt.value(pref, composer) as Boolean)
                            && (identityState == null || identityState == IdentityState.Verified)) {
                        identityState = null
                    }
                    // The enum ordinal is mapped through a lookup table. A state set to null
                    // becomes -1, which reaches the empty group below.
                    val identityCase = if (identityState == null) {
                        -1
                    } else {
                        `MessagesViewTopBarKt$WhenMappings`.`$EnumSwitchMapping$0`[identityState.ordinal]
                    }
                    // Each outcome opens and closes its own replace group, even when nothing is
                    // drawn. This keeps the slot structure in line when the identity state moves
                    // between cases.
                    if (identityCase != 1) {
                        if (identityCase != 2) {
                            composer.startReplaceGroup(-1390402624)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-153132983)
                            // Case 2 draws the error icon in the critical color, and case 1 below
                            // draws the verified icon in the success color. Both are 16 dp and
                            // have no content description.
                            IconKt.Icon_ww6aTOc(FileSystemsKt.vectorResource(R.drawable.ic_compound_error_solid, 6,
                                    composer), null, iconModifier,
                                    (composer.consume(LocalCompoundColors) as SemanticColors).iconCriticalPrimary,
                                    composer, 432, 0)
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceGroup(-153519956)
                        IconKt.Icon_ww6aTOc(FileSystemsKt.vectorResource(R.drawable.ic_compound_verified, 6,
                                composer), null, iconModifier,
                                (composer.consume(LocalCompoundColors) as SemanticColors).iconSuccessPrimary,
                                composer, 432, 0)
                        composer.end(false)
                    }
                    // Title additions always follow the identity badge, whatever either preference
                    // says.
                    ScTitleAdditions(messagesState, composer, 0)
                    // The verbose-icons preference is read again. When it is off, no history icon
                    // is shown, whatever sharedHistoryIcon holds.
                    val shownHistoryIcon = if (!(ScPreferencesStoreKt.value(pref, composer) as Boolean))
                        SharedHistoryIcon.NONE else sharedHistoryIcon
                    when (shownHistoryIcon) {
                        SharedHistoryIcon.NONE -> {
                            composer.startReplaceGroup(-1390397280)
                            composer.end(false)
                        }
                        // Unlike the identity icons, the history icons carry a localized content
                        // description.
                        SharedHistoryIcon.SHARED -> {
                            composer.startReplaceGroup(-152580811)
                            val vector = FileSystemsKt.vectorResource(R.drawable.ic_compound_history, 6, composer)
                            val iconInfoPrimary = (composer.consume(LocalCompoundColors) as SemanticColors).iconInfoPrimary
                            IconKt.Icon_ww6aTOc(vector,
                                    DrawableUtils.stringResource(R.string.common_shared_history, composer),
                                    iconModifier, iconInfoPrimary, composer, 384, 0)
                            composer.end(false)
                        }
                        SharedHistoryIcon.WORLD_READABLE -> {
                            composer.startReplaceGroup(-152221180)
                            val vector = FileSystemsKt.vectorResource(R.drawable.ic_compound_user_profile_solid, 6,
                                    composer)
                            val iconInfoPrimary = (composer.consume(LocalCompoundColors) as SemanticColors).iconInfoPrimary
                            IconKt.Icon_ww6aTOc(vector,
                                    DrawableUtils.stringResource(R.string.common_world_readable_history, composer),
                                    iconModifier, iconInfoPrimary, composer, 384, 0)
                            composer.end(false)
                        }
                        else -> throw `Key$$ExternalSyntheticOutline0`.m(-1390399195, composer, false)
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = composerArg as GapComposer
                // changedArg is not used here. The header section gets fresh flags from
                // Stack.updateChangedFlags(1) and always runs.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                RoomDetailsViewKt.RoomHeaderSection_kHFGjaY(`f$0` as String?, `f$1` as String?, `f$2` as String?,
                        `f$3` as String?, `f$5` as ImmutableList<*>?, `f$4`, `f$6` as Function1<*, *>?,
                        `f$7` as Function1<*, *>?, composer, updateChangedFlags)
            }
        }
        return Unit
    }
}
