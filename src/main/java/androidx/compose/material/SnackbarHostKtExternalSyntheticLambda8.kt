/*
 * Packs the arguments of one of about thirty composable calls into three untyped slots and one
 * Int, then replays that call when invoked with a composer. Each constructor sets a fixed or
 * caller-given classId and fills the slots in its own order. invoke switches on classId, casts the
 * slots back to the types that branch expects, and calls the target with the composer and a flags
 * value derived from capturedInt. A constructor and the invoke branch that reads its slots must
 * agree on slot order, so changing only one side breaks the casts.
 */
package androidx.compose.material

import androidx.biometric.ErrorUtils
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.element.android.features.knockrequests.impl.list.KnockRequestsListViewKt
import io.element.android.features.licenses.impl.details.DependenciesDetailsView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.sqlite.SQLite
import chat.schildi.lib.preferences.Rendered
import chat.schildi.lib.preferences.RenderedDropdown
import chat.schildi.lib.preferences.ScColorPref
import chat.schildi.lib.preferences.ScIntPref
import chat.schildi.lib.preferences.ScPrefContainer
import chat.schildi.lib.preferences.ScStringListPref
import com.bumble.appyx.core.composable.ChildrenTransitionScope
import com.bumble.appyx.core.composable.`ComposableSingletons$ChildrenKt`
import com.bumble.appyx.core.node.ParentNode
import io.element.android.appnav.loggedin.LoggedInState
import io.element.android.appnav.loggedin.LoggedInView
import io.element.android.appnav.room.joined.LoadingRoomNodeViewKt
import io.element.android.features.analytics.impl.AnalyticsOptInState
import io.element.android.features.analytics.impl.AnalyticsOptInViewKt
import io.element.android.features.createroom.impl.configureroom.SelectParentSpaceBottomSheet
import io.element.android.features.ftue.impl.notifications.NotificationsOptInState
import io.element.android.features.ftue.impl.notifications.NotificationsOptInView
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockState
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockViewKt
import io.element.android.features.joinroom.impl.JoinAuthorisationStatus
import io.element.android.features.joinroom.impl.JoinBannedFooter
import io.element.android.features.knockrequests.impl.list.KnockRequestsListState
import io.element.android.features.leaveroom.impl.Confirmation
import io.element.android.features.leaveroom.impl.LeaveRoomConfirmationDialog
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.ui.room.LoadingRoomState
import kotlin.reflect.KClass
import kotlinx.collections.immutable.ImmutableList

// Shared composable restart lambda; classId selects which captured call is replayed.
class SnackbarHostKtExternalSyntheticLambda8 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each name a target, and any other value falls
     * to the final else branch. It is set once, either to a literal by the typed constructors (2,
     * 3, 7, 9, 19) or by the caller through the two generic constructors.
     */
    val classId: Int
    /**
     * captured0, captured1 and captured2 change meaning with classId. For classId 9, captured0
     * holds a Function1 and captured2 the DatePickerColors. For classId 20, captured0 holds the
     * LoggedInState. capturedInt is usually the value fed to Stack.updateChangedFlags, but
     * branches 3 and 9 pass it as a plain argument and branch 2 passes it as the trailing
     * defaults.
     */
    val captured0: Any?
    val captured1: Any?
    val capturedInt: Int
    /**
     * In most branches this slot holds the trailing lambda or callback, cast to Function0,
     * Function1, Function3 or ComposableLambdaImpl as the branch needs.
     */
    val captured2: Any?

    constructor(provider: LazyLayoutItemProvider, first: Any?, intValue: Int, second: Any?, changed: Int) {
        // Fixed to 3, so branch 3 passes capturedInt as the third positional argument, between the
        // provider and captured2.
        classId = 3
        captured0 = provider
        captured1 = first
        capturedInt = intValue
        captured2 = second
    }

    /**
     * composer must be a GapComposer. Every slot is cast with `as`, so a slot that holds the wrong
     * type throws only here, at replay, and not when the object is constructed.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (classId) {
            // Most branches compute flags as Stack.updateChangedFlags(capturedInt or 1). The
            // lowest bit is forced on before the call, so a capturedInt of 6 becomes 7 and one of
            // 5 stays 5.
            0 -> CardKt.SnackbarHost(
                captured0 as SnackbarHostState, captured1 as Modifier, captured2 as Function3<*, *, *, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            1 -> ContextMenuUiKt.ContextMenuColumn(
                captured0 as ContextMenuColors, captured1 as Modifier, captured2 as ComposableLambdaImpl,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // Reads the slots in the order 1, 0, 2 to mirror the Modifier-first constructor. It
            // passes a constant Stack.updateChangedFlags(1) and hands capturedInt over as the last
            // argument.
            2 -> ContextMenuUiKt.ContextMenuColumnBuilder(
                captured1 as Modifier, captured0 as ContextMenuColors, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(1), capturedInt
            )
            // The flags here are fixed at Stack.updateChangedFlags(1), so capturedInt affects only
            // the positional Int argument.
            3 -> LazyLayoutKt.SkippableItem_JVlU9Rs(
                captured0 as LazyLayoutItemProvider, captured1, capturedInt, captured2,
                composer as GapComposer, Stack.updateChangedFlags(1)
            )
            4 -> (captured0 as LazySaveableStateHolder).SaveableStateProvider(
                captured1, captured2 as ComposableLambdaImpl, composer as GapComposer,
                Stack.updateChangedFlags(capturedInt or 1)
            )
            5 -> (captured0 as TextLinkScope).StyleAnnotation(
                captured1 as Array<*>, captured2 as Function1<*, *>, composer as GapComposer,
                Stack.updateChangedFlags(capturedInt or 1)
            )
            6 -> DefaultTextContextMenuDropdownProvider_androidKt.OpenContextMenu(
                captured0 as TextContextMenuSession, captured1 as TextContextMenuDataProvider,
                captured2 as Function0<*>, composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            7 -> SQLite.ProvideBasicTextContextMenu(
                captured1 as Modifier, captured0 as ProvidableCompositionLocal, captured2 as ComposableLambdaImpl,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            8 -> SimpleLayoutKt.HandlePopup(
                captured0 as OffsetProvider, captured1 as Alignment, captured2 as ComposableLambdaImpl,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // capturedInt is the second argument and the flags are a constant
            // Stack.updateChangedFlags(7), so the stored Int is never OR-ed here.
            9 -> DatePickerKt.DisplayModeToggleButton_iUJLfQg(
                captured1 as Modifier, capturedInt, captured0 as Function1<*, *>, captured2 as DatePickerColors,
                composer as GapComposer, Stack.updateChangedFlags(7)
            )
            10 -> BadgeKt.FadeInFadeOutWithScale(
                captured0 as SnackbarDataImpl, captured1 as Modifier, captured2 as Function3<*, *, *, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // Here the OR is applied to the result of Stack.updateChangedFlags(capturedInt) rather
            // than to its input, so the flags can differ from the pattern used by the other
            // branches.
            11 -> (captured0 as ComposableLambdaImpl).invoke(
                captured1, captured2, composer as GapComposer, Stack.updateChangedFlags(capturedInt) or 1
            )
            12 -> (captured0 as SaveableStateHolderImpl).SaveableStateProvider(
                captured1, captured2 as ComposableLambdaImpl, composer as GapComposer,
                Stack.updateChangedFlags(capturedInt or 1)
            )
            13 -> ErrorUtils.LifecycleResumeEffectImpl(
                captured0 as LifecycleOwner, captured1 as LifecycleResumePauseEffectScope,
                captured2 as Function1<*, *>, composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            14 -> ErrorUtils.LifecycleStartEffectImpl(
                captured0 as LifecycleOwner, captured1 as LifecycleStartStopEffectScope,
                captured2 as Function1<*, *>, composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            15 -> RenderedDropdown(
                captured0 as ScPrefContainer, captured1 as Function0<*>, captured2 as Function2<*, *, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // Branches 16 to 18 call the same name Rendered. The cast of captured0 to
            // ScStringListPref, ScIntPref or ScColorPref picks the overload, while captured1 is
            // passed uncast.
            16 -> Rendered(
                captured0 as ScStringListPref, captured1, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            17 -> Rendered(
                captured0 as ScIntPref, captured1, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            18 -> Rendered(
                captured0 as ScColorPref, captured1, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // The scope is the receiver of children, and the node and KClass come from captured1
            // and captured2.
            19 -> {
                val scope = captured0 as ChildrenTransitionScope
                val node = captured1 as ParentNode<*>
                val kc = captured2 as KClass<*>
                val lambda_1 = `ComposableSingletons$ChildrenKt`.lambda_1
                scope.children(node, kc, composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1))
            }
            // Branches 20 to 27 and the else branch read captured2 as a Function0 and captured1 as
            // a Modifier. This is the layout written by the constructor taking (first, Function0,
            // Modifier, intValue, classId), which swaps those two into these slots.
            20 -> LoggedInView(
                captured0 as LoggedInState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            21 -> LoadingRoomNodeViewKt.LoadingRoomNodeView(
                captured0 as LoadingRoomState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            22 -> AnalyticsOptInViewKt.AnalyticsOptInView(
                captured0 as AnalyticsOptInState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // Branches 23 and 28 read the slots in stored order, so their objects must come from
            // the generic constructor, which places first, second and third in captured0,
            // captured1 and captured2.
            23 -> SelectParentSpaceBottomSheet(
                captured0 as ImmutableList<*>, captured1 as SpaceRoom, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            24 -> NotificationsOptInView(
                captured0 as NotificationsOptInState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            25 -> DeclineAndBlockViewKt.DeclineAndBlockView(
                captured0 as DeclineAndBlockState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            26 -> JoinBannedFooter(
                captured0 as JoinAuthorisationStatus.IsBanned, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            27 -> KnockRequestsListViewKt.KnockRequestsListView(
                captured0 as KnockRequestsListState, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            // Any classId below 0 or above 28 skips past this branch into the else branch. It is
            // then cast as a DependencyLicenseItem call, so a bad id appears as a cast failure and
            // not as a skipped case.
            28 -> LeaveRoomConfirmationDialog(
                captured0 as Confirmation, captured1 as Function1<*, *>, captured2 as Function1<*, *>,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
            else -> DependenciesDetailsView(
                captured0 as DependencyLicenseItem, captured2 as Function0<*>, captured1 as Modifier,
                composer as GapComposer, Stack.updateChangedFlags(capturedInt or 1)
            )
        }
        // The when is used as a statement, so the target's own return value is discarded and every
        // branch yields Unit.
        return Unit
    }

    constructor(modifier: Modifier, intValue: Int, function: Function1<*, *>, colors: DatePickerColors, changed: Int) {
        // Fixed to 9. The function goes to captured0, the modifier to captured1 and the colors to
        // captured2, and branch 9 reads them back with those same crossed casts.
        classId = 9
        captured1 = modifier
        capturedInt = intValue
        captured0 = function
        captured2 = colors
    }

    constructor(modifier: Modifier, colors: ContextMenuColors, function: Function1<*, *>, intValue: Int, defaults: Int) {
        // Fixed to 2. capturedInt takes defaults, not intValue, and branch 2 passes it as its
        // final argument.
        classId = 2
        captured1 = modifier
        captured0 = colors
        captured2 = function
        capturedInt = defaults
    }

    constructor(modifier: Modifier, local: ProvidableCompositionLocal, impl: ComposableLambdaImpl, intValue: Int) {
        // Fixed to 7. The modifier goes to captured1 and the composition local to captured0,
        // matching the crossed order that branch 7 casts back.
        classId = 7
        captured1 = modifier
        captured0 = local
        captured2 = impl
        capturedInt = intValue
    }

    constructor(scope: ChildrenTransitionScope, node: ParentNode<*>, kc: KClass<*>, intValue: Int) {
        // Fixed to 19. The scope, node and KClass fill captured0, captured1 and captured2 in
        // order, as branch 19 expects.
        classId = 19
        val lambda_1 = `ComposableSingletons$ChildrenKt`.lambda_1
        captured0 = scope
        captured1 = node
        captured2 = kc
        capturedInt = intValue
    }

    constructor(first: Any?, second: Any?, third: Any?, intValue: Int, classId: Int) {
        // The generic form stores first, second and third in slot order with a caller-chosen
        // classId. Branches that cast in stored order, such as 0, 1, 4 to 6, 23 and 28, rely on
        // it.
        this.classId = classId
        captured0 = first
        captured1 = second
        captured2 = third
        capturedInt = intValue
    }

    constructor(first: Any?, function: Function0<*>, modifier: Modifier, intValue: Int, classId: Int) {
        // Kotlin overload resolution prefers this constructor over the generic one when the second
        // argument is a Function0 and the third a Modifier. With a state, a callback, a modifier,
        // flags and classId 20, the slots become captured0 = state, captured1 = modifier and
        // captured2 = callback, which branch 20 reads back.
        this.classId = classId
        captured0 = first
        captured2 = function
        captured1 = modifier
        capturedInt = intValue
    }
}
