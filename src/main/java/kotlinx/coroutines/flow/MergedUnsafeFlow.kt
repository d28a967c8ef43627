/*
 * Collects a flow whose behaviour is picked at collection time by the integer tag `classId`, with
 * `source` as the upstream and `action` as the object or lambda applied to it. Most tags cast
 * `source` to a concrete flow type and collect it through a wrapping collector built from the
 * downstream collector and `action`. A few tags do the work inline: catching upstream failures,
 * running a start block before upstream, swallowing an abort raised by this collector, and
 * combining an array of flows. All three fields are fixed at construction and must match the tag,
 * because every branch casts them without checks. The secondary constructors fix the tag for four
 * common argument shapes.
 */
package kotlinx.coroutines.flow

import android.content.Context
import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import app.cash.sqldelight.coroutines.`FlowQuery$mapToList$$inlined$map$1`
import coil.ImageLoader
import com.bumble.appyx.core.`FlowExtKt$mapState$$inlined$map$1$2`
import com.bumble.appyx.core.`FlowExtKt$withPrevious$$inlined$filter$1$2`
import com.bumble.appyx.navmodel.backstack.backpresshandler.PopBackPressHandler
import com.freeletics.flowredux.sideeffects.OnAction
import io.element.android.features.call.api.CallType
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.messages.impl.forward.ForwardMessagesPresenter
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.rolesandpermissions.impl.root.RolesAndPermissionsNode
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.features.userprofile.impl.root.UserProfilePresenter
import io.element.android.libraries.matrix.api.room.CurrentUserMembership
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.permissions.impl.`DefaultPermissionsStore$isPermissionAsked$$inlined$map$1$2`
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.store.`DefaultPushDataStore$special$$inlined$map$1$2`
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * A flow whose collection behaviour is selected by [classId]: [source] is the upstream
 * and [action] the value or lambda applied while collecting it.
 */
class `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(
    @JvmField val classId: Int,
    @JvmField val source: Any?,
    @JvmField val action: Any?,
) : Flow<Any?> {

    /**
     * Builds tag 21, which runs `function` against the downstream collector first and then
     * collects `flow`; for example `(block, upstream)` becomes `classId = 21, source = upstream,
     * action = block`.
     */
    constructor(
        function: Function2<*, *, *>,
        flow: Flow<*>,
    ) : this(21, flow, function)

    /**
     * Builds tag 0: `builder` is collected through `catchImpl`, and `function` receives any
     * failure it returns.
     */
    constructor(
        builder: CallbackFlowBuilder<*>,
        function: Function3<*, *, *, *>,
    ) : this(0, builder, function)

    /**
     * Builds tag 23, which collects `latest` through a wrapper around `function` and treats an
     * abort from that wrapper as normal completion.
     */
    constructor(
        latest: ChannelFlowTransformLatest<*, *>,
        function: Function2<*, *, *>,
    ) : this(23, latest, function)

    /**
     * Builds tag 26, which combines every flow in `flows` and passes their latest values to the
     * six-parameter `function`.
     */
    constructor(
        flows: Array<Flow<*>>,
        function: Function6<*, *, *, *, *, *, *>,
    ) : this(26, flows, function)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Tags 0 to 26 have explicit branches; every other value, negatives included, falls
        // through to `else`.
        when (classId) {
            0 -> {
                // Collect upstream and hand any caught failure to the action
                val error = (source as CallbackFlowBuilder<Any?>).catchImpl(collector)
                // A null result means upstream finished without a failure being caught, so the
                // action is skipped and collection ends normally.
                if (error != null) {
                    (action as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, error)
                }
            }
            // Tags 1 and 12 cast `source` and `action` the same way and differ only in the integer
            // passed to the wrapper.
            1 -> {
                val handler = action as PopBackPressHandler
                (source as StateFlowImpl<Any?>).collect(`ThumbNode$onAttach$1$1`(7, collector, handler))
            }
            2 -> {
                val onAction = action as OnAction
                (source as ChannelAsFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(9, collector, onAction))
            }
            3 -> {
                val call = action as CallType.RoomCall
                (source as StateFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(11, collector, call))
            }
            4 -> {
                val room = action as MatrixRoom
                (source as StateFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(12, collector, room))
            }
            // Unlike the neighbouring tags, this one uses a filtering wrapper that takes the
            // lock-screen service in place of the shared wrapper class.
            5 -> {
                val service = action as DefaultLockScreenService
                (source as `FlowKt__ZipKt$combine$$inlined$unsafeFlow$1`)
                    .collect(`FlowExtKt$withPrevious$$inlined$filter$1$2`(collector, service))
            }
            6 -> {
                val presenter = action as ForwardMessagesPresenter
                (source as `FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1`)
                    .collect(`ThumbNode$onAttach$1$1`(16, collector, presenter))
            }
            7 -> {
                val player = action as VoiceMessageComposerPlayer
                (source as `FlowKt__ZipKt$combine$$inlined$unsafeFlow$1`)
                    .collect(`ThumbNode$onAttach$1$1`(17, collector, player))
            }
            8 -> {
                val presenter = action as PollHistoryPresenter
                (source as `FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1`)
                    .collect(`ThumbNode$onAttach$1$1`(18, collector, presenter))
            }
            9 -> {
                val node = action as RolesAndPermissionsNode
                (source as StateFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(20, collector, node))
            }
            10 -> {
                val dataSource = action as RoomListSearchDataSource
                (source as SharedFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(22, collector, dataSource))
            }
            11 -> {
                val presenter = action as UserProfilePresenter
                (source as StateFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(23, collector, presenter))
            }
            12 -> {
                val handler = action as PopBackPressHandler
                (source as StateFlowImpl<Any?>).collect(`ThumbNode$onAttach$1$1`(24, collector, handler))
            }
            13 -> {
                val role = action as RoomMember.Role
                (source as StateFlow<Any?>).collect(`ThumbNode$onAttach$1$1`(25, collector, role))
            }
            14 -> {
                val membership = action as CurrentUserMembership
                (source as `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`)
                    .collect(`ThumbNode$onAttach$1$1`(26, collector, membership))
            }
            // The mapping function goes to the wrapper along with the integer 2, and every
            // emission of the shared flow passes through it.
            15 -> {
                val function = action as Function1<Any?, Any?>
                (source as SharedFlowImpl<Any?>)
                    .collect(`FlowExtKt$mapState$$inlined$map$1$2`(collector, function, 2))
            }
            16 -> {
                val dataSource = action as TimelineMediaGalleryDataSource
                (source as Flow<Any?>).collect(`ThumbNode$onAttach$1$1`(27, collector, dataSource))
            }
            17 -> {
                val builder = action as ImageLoader.Builder
                (source as Flow<Any?>).collect(`ThumbNode$onAttach$1$1`(28, collector, builder))
            }
            // Tags 18 and 19 use the same wrapper class with the same store. They differ in the
            // upstream type they expect and in the integer passed, 1 here and 0 below.
            18 -> {
                val store = action as DefaultPushDataStore
                (source as `FlowQuery$mapToList$$inlined$map$1`)
                    .collect(`DefaultPushDataStore$special$$inlined$map$1$2`(collector, store, 1))
            }
            19 -> {
                val store = action as DefaultPushDataStore
                (source as Flow<Any?>)
                    .collect(`DefaultPushDataStore$special$$inlined$map$1$2`(collector, store, 0))
            }
            // The permission string is the only plain value used as `action`, and it is passed
            // straight to the wrapper.
            20 -> {
                val permission = action as String
                (source as SharedFlowImpl<Any?>)
                    .collect(`DefaultPermissionsStore$isPermissionAsked$$inlined$map$1$2`(collector, permission))
            }
            21 -> {
                // Run the start action on a safe collector, then collect upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (action as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in `finally`, so this runs even when the start block throws. The
                    // exception still propagates, and upstream is then never collected.
                    safeCollector.releaseIntercepted()
                }
                (source as Flow<Any?>).collect(collector)
            }
            22 -> {
                // A fresh flag is created on each `collect` call, so separate collections of the
                // same instance never share it.
                val flag = Ref.BooleanRef()
                val command = action as `StartedWhileSubscribed$command$2`
                (source as ChannelFlowTransformLatest<Any?, Any?>)
                    .collect(`FlowKt__LimitKt$take$2$1`(flag, collector, command))
            }
            23 -> {
                // The wrapper is created before the `try` so that the catch block can compare the
                // exception's owner with this exact instance.
                val whileCollector = `StartedLazily$command$1$1`(action as Function2<Any?, Any?, Any?>, collector)
                try {
                    (source as ChannelFlowTransformLatest<Any?, Any?>).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collector
                    if (e.owner !== whileCollector) throw e
                    // After an abort is swallowed, this rethrows if the coroutine was cancelled in
                    // the meantime, so cancellation is not mistaken for normal completion.
                    coroutineContext.ensureActive()
                }
            }
            // No extra state is needed here; the downstream collector, `action` and the integer 6
            // go straight to the wrapper.
            24 -> {
                (source as Flow<Any?>).collect(`StartedLazily$command$1$1`(collector, action, 6))
            }
            25 -> {
                // The transform gets one latest value per flow in array order and runs only after
                // every flow has emitted at least once. An empty array gives the transform nothing
                // to combine.
                collector.combineInternal(
                    source as Array<Flow<Any?>>,
                    `FlowKt__ZipKt$nullArrayFactory$1`.INSTANCE as () -> Array<Any?>?,
                    `FlowKt__ZipKt$combine$1$1`(null, action as Function4<Any?, Any?, Any?, Any?, Any?>)
                        as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                )
            }
            // Same combining path as tag 25, but the transform class wraps a six-parameter
            // function instead of a four-parameter one.
            26 -> {
                collector.combineInternal(
                    source as Array<Flow<Any?>>,
                    `FlowKt__ZipKt$nullArrayFactory$1`.INSTANCE as () -> Array<Any?>?,
                    `FlowKt__MergeKt$mapLatest$1`(null, action as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                        as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                )
            }
            else -> {
                // Reached for tag 27 and for any other unlisted value, so a bad tag fails here
                // with a cast error unless `source` and `action` happen to fit.
                val context = action as Context
                (source as DistinctFlowImpl<Any?>).collect(`StartedLazily$command$1$1`(collector, context, 8))
            }
        }
    }
}
