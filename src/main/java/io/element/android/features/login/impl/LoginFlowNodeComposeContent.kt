/*
 * Dispatches on classId to one of thirty composable calls, casting the two captured values and the
 * two invocation arguments to the types that branch needs. Most branches call a node's View with a
 * Modifier; the others render from a state, action, item, Pool or AndroidRequestService together
 * with a callback or a Modifier. Branches 1, 3 and 10 read the changed flags and skip their group
 * when shouldExecute returns false, while the rest cast the incoming flags and then ignore them.
 * The captured values must match classId, because each branch casts them before drawing anything,
 * so a mismatch fails as a ClassCastException; the result is always Unit.
 */
package io.element.android.features.login.impl

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import io.element.android.features.knockrequests.impl.list.KnockRequestActionProgress
import io.element.android.features.knockrequests.impl.list.KnockRequestsListContent

import coil3.request.AndroidRequestService

import com.airbnb.android.showkase.ui.`ShowkaseBrowserAppKt$ShowkaseSearchField$1`

import dev.chrisbanes.haze.Pool

import io.element.android.features.joinroom.impl.JoinRoomState
import io.element.android.features.joinroom.impl.JoinRoomTopBar
import io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerContent
import io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerState
import io.element.android.features.knockrequests.impl.list.KnockRequestsAction
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode
import io.element.android.features.knockrequests.impl.list.KnockRequestsListState
import io.element.android.features.leaveroom.impl.InternalLeaveRoomState
import io.element.android.features.leaveroom.impl.LeaveRoomView
import io.element.android.features.licenses.impl.DependenciesFlowNode
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.features.linknewdevice.impl.LinkNewDeviceFlowNode
import io.element.android.features.linknewdevice.impl.screens.confirmation.CodeConfirmationNode
import io.element.android.features.linknewdevice.impl.screens.desktop.DesktopNoticeNode
import io.element.android.features.linknewdevice.impl.screens.error.ErrorNode
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberNode
import io.element.android.features.linknewdevice.impl.screens.qrcode.ShowQrCodeNode
import io.element.android.features.linknewdevice.impl.screens.root.LinkNewDeviceRootNode
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.lockscreen.impl.LockScreenFlowNode
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsNode
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricNode
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinNode
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode
import io.element.android.libraries.designsystem.theme.components.TopAppBar

// Composable content blocks, picked by classId; every block gets the composer and the changed flags.
@Suppress("UNCHECKED_CAST")
class LoginFlowNodeComposeContent(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    // The third argument is not used.
    constructor(first: Any?, second: Any?, ignored: Int, classId: Int) : this(classId, first, second)

    /**
     * Every branch casts composerArg to GapComposer and changedArg to Int, even where the Int is
     * then ignored, so a caller passing anything else gets a ClassCastException before any
     * rendering.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The pairing of classId with the types of first and second exists only in the casts below
        // and is not validated anywhere in this class beforehand.
        when (classId) {
            0 -> {
                // For this id, first must be the LoginFlowNode itself and second the Modifier it
                // renders with.
                val node = first as LoginFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                // The caller's changed flags are not forwarded; the View always receives
                // Stack.updateChangedFlags(1), the same argument the other node branches use.
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            1 -> {
                val state = first as JoinRoomState
                val function = second as () -> Unit
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // shouldExecute gets bit 0 of changed plus a flag that is false only when the low
                // two bits are exactly 2: changed = 6 gives (0, false), changed = 3 gives (1,
                // true) and changed = 0 gives (0, true); when it returns false the bar is not
                // called and skipToGroupEnd moves the composer past this group so it stays in
                // step.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Only contentState and hideAvatarsImages are taken from the state, not the
                    // whole JoinRoomState, followed by the callback.
                    JoinRoomTopBar(state.contentState, state.hideAvatarsImages, function, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val pool = first as Pool
                val function = second as () -> Unit
                val composer = composerArg as GapComposer
                changedArg as Int
                // Pool.View here and AndroidRequestService.OnUnlockEffect in branch 28 get
                // Stack.updateChangedFlags(7), while the Modifier-based branches use 1.
                pool.View(function, composer, Stack.updateChangedFlags(7))
            }

            3 -> {
                val state = first as KnockRequestsBannerState
                val function = second as () -> Unit
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // Uses the same bit test as branch 1, so changed = 2 and changed = 6 hand
                // shouldExecute identical arguments.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike branch 1, the whole state is passed, with null in the third parameter
                    // slot between the callback and the composer.
                    KnockRequestsBannerContent(state, function, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val node = first as KnockRequestsListNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            5 -> {
                val state = first as KnockRequestsListState
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                // Unlike the node branches, the state goes straight to KnockRequestsListContent
                // rather than through a View member.
                KnockRequestsListContent(state, modifier, composer, Stack.updateChangedFlags(1))
            }

            6 -> {
                val action = first as KnockRequestsAction
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                // The action is passed straight to KnockRequestActionProgress with the Modifier
                // and flags 1, the same shape as branch 5.
                KnockRequestActionProgress(action, modifier, composer, Stack.updateChangedFlags(1))
            }

            7 -> {
                val state = first as InternalLeaveRoomState
                // The cast to (Any?) -> Unit requires second to be a one-argument function, where
                // branches 1, 2, 3, 10 and 28 need a no-argument one.
                val function = second as (Any?) -> Unit
                val composer = composerArg as GapComposer
                changedArg as Int
                LeaveRoomView(state, function, composer, Stack.updateChangedFlags(1))
            }

            8 -> {
                val node = first as DependenciesFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            9 -> {
                val node = first as DependenciesDetailsNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            10 -> {
                val item = first as DependencyLicenseItem
                val function = second as () -> Unit
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The bar gets item.safeName as its first argument, and its third is a
                    // composable lambda remembered in this composer under the fixed key
                    // -1365719864 that wraps function in a
                    // ShowkaseBrowserAppKt$ShowkaseSearchField$1 built with 15; the other
                    // arguments are constants.
                    TopAppBar(
                        item.safeName,
                        null,
                        rememberComposableLambda(
                            -1365719864,
                            true,
                            `ShowkaseBrowserAppKt$ShowkaseSearchField$1`(15, function),
                            composer,
                        ),
                        null,
                        null,
                        null,
                        composer,
                        384,
                        122,
                    )
                } else {
                    // On this path neither TopAppBar nor rememberComposableLambda runs, so the
                    // remembered lambda is not rebuilt with the current function.
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                val node = first as DependencyLicensesListNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            // Branches 12 to 27, like 0, 4, 8, 9 and 11, differ only in the node type cast from
            // first, so classId alone picks the screen and a wrong classId surfaces as a cast
            // failure on this line.
            12 -> {
                val node = first as LinkNewDeviceFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            13 -> {
                val node = first as CodeConfirmationNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            14 -> {
                val node = first as DesktopNoticeNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            15 -> {
                val node = first as ErrorNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            16 -> {
                val node = first as EnterNumberNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            17 -> {
                val node = first as ShowQrCodeNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            18 -> {
                val node = first as LinkNewDeviceRootNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            19 -> {
                val node = first as ScanQrCodeNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            20 -> {
                val node = first as ShareLocationNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            21 -> {
                val node = first as ShowLocationNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            22 -> {
                val node = first as LockScreenFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            23 -> {
                val node = first as LockScreenSettingsFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            24 -> {
                val node = first as LockScreenSettingsNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            25 -> {
                val node = first as LockScreenSetupFlowNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            26 -> {
                val node = first as SetupBiometricNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            27 -> {
                val node = first as SetupPinNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }

            28 -> {
                val service = first as AndroidRequestService
                val function = second as () -> Unit
                val composer = composerArg as GapComposer
                changedArg as Int
                // Here the receiver is the AndroidRequestService captured in first, and
                // OnUnlockEffect is called on it directly rather than a View member.
                service.OnUnlockEffect(function, composer, Stack.updateChangedFlags(7))
            }

            else -> {
                // This branch has no id of its own: every classId outside 0 to 28, negative or
                // larger, lands here and needs first to be a PinUnlockNode.
                val node = first as PinUnlockNode
                val modifier = second as Modifier
                val composer = composerArg as GapComposer
                changedArg as Int
                node.View(modifier, composer, Stack.updateChangedFlags(1))
            }
        }

        // Reached after every branch, including the skipped ones, so callers always get Unit
        // regardless of what the composable calls return.
        return Unit
    }
}
