/*
 * Turns one source and one extra argument into a Flow whose collection behavior is picked by an
 * integer. Each collect call reads classId and branches on it. Most branches collect the source
 * through a wrapper collector that is built from the downstream collector and the argument. One
 * branch re-collects the source in a retry loop, and several branches combine an array of flows.
 * Nothing is kept between collections, so every collect starts again from the source, and a
 * mismatched classId, source or argument fails with ClassCastException only when collection
 * starts.
 */
package kotlinx.coroutines.flow

import android.content.Context

import androidx.compose.foundation.gestures.AnchoredDraggableNodeDrag2
import androidx.compose.material3.ThumbNodeOnAttach1Part1
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.FlowUtilCreateFlowMap1
import androidx.work.impl.UnfinishedWorkListenerMaybeLaunch1
import androidx.work.impl.constraints.WorkConstraintsTrackerTrackCombine1Part2

import app.cash.sqldelight.coroutines.FlowQueryMapToListMap1

import chat.schildi.features.home.spaces.SpaceUnreadCountsDataSourceLaunchIn1

import com.bumble.appyx.core.FlowExtMapStateMap12
import com.bumble.appyx.core.FlowExtWithPreviousFilter1
import com.bumble.appyx.core.FlowExtWithPreviousFilter12
import com.bumble.appyx.navmodel.backstack.backpresshandler.PopBackPressHandler
import com.freeletics.flowredux.sideeffects.OnAction

import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.ui.CallScreenPresenter
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.poll.impl.create.CreatePollPresenter
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.securityandprivacy.impl.SecurityAndPrivacyFlowNode
import io.element.android.features.space.impl.root.SpacePresenterPresentLambda2Map12
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.RustMatrixClientSpecialMap12
import io.element.android.libraries.matrix.impl.spaces.SpaceRoomMapper
import io.element.android.libraries.matrix.impl.timeline.RustTimelineItems2
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.store.DefaultPushDataStoreSpecialMap12

import java.util.LinkedHashSet

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.internal.combineInternal

import org.maplibre.android.gestures.AndroidGesturesManager

import retrofit2.OkHttpCall1
import retrofit2.Retrofit

/**
 * Instances never change, and the three properties together decide what collection does. Each
 * classId must therefore be paired with a source and an argument of the types its branch casts to.
 */
class RetryWhenUnsafeFlow(
    val classId: Int,
    val source: Any,
    val argument: Any,
) : Flow<Any?> {

    /**
     * Runs entirely in the caller's coroutine. Exceptions from the source or from the wrappers
     * reach the caller unchanged, except in branch 0, where the predicate sees them first.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId) {
            0 -> {
                // Branch 0 expects the source to be this type, since catchImpl is called on it
                // below.
                val flow = source as FlowUtilCreateFlowMap1
                // The counter is local to this collect call, so each new collection numbers its
                // retries from zero.
                var attempt = 0L
                // Re-collects the upstream for as long as the predicate allows a retry of the caught error
                while (true) {
                    // catchImpl collects the upstream into the collector and returns an exception
                    // thrown upstream. It returns null when the upstream completes normally, and
                    // that ends the loop.
                    val cause = flow.catchImpl(collector) ?: break
                    // The predicate receives the collector, the failure and the attempt number
                    // before the number is incremented, so the first failure is reported as 0 and
                    // the second as 1. Returning true loops back and collects the source again
                    // from its start.
                    if (!(argument as UnfinishedWorkListenerMaybeLaunch1).invoke(collector, cause, attempt++)) {
                        // A false answer stops retrying and rethrows the same exception to the
                        // caller of collect.
                        throw cause
                    }
                }
            }
            // Each value the source emits goes to the wrapper built from the downstream collector
            // and the cast argument. The leading integer constant differs from branch to branch.
            1 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(9, collector, argument as MappedInteractionSource)
            )
            2 -> (source as Flow<Any?>).collect(
                FlowExtWithPreviousFilter12(collector, argument as PopBackPressHandler, 11)
            )
            3 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(12, collector, argument as OnAction)
            )
            // The source here is an array of flows, handed to combineInternal with an array
            // factory and a transform. In this branch the factory is built from that same array.
            4 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    WorkConstraintsTrackerTrackCombine1Part2(flows, 4),
                    AnchoredDraggableNodeDrag2(null, argument as DefaultFtueService, 2),
                )
            }
            // The source must be a SharedFlowImpl, not just any Flow, or the cast fails.
            5 -> (source as SharedFlowImpl<Any?>).collect(
                ThumbNodeOnAttach1Part1(17, collector, argument as RoomListSearchDataSource)
            )
            6 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(18, collector, argument as LinkedHashSet<*>)
            )
            7 -> (source as Flow<Any?>).collect(
                FlowExtWithPreviousFilter12(collector, argument as DefaultLockScreenService, 28)
            )
            8 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(21, collector, argument as CreatePollPresenter)
            )
            // Calls collect on FlowUtilCreateFlowMap1 directly, with no retry, unlike branch 0,
            // which casts the source to the same type.
            9 -> (source as FlowUtilCreateFlowMap1).collect(
                SpacePresenterPresentLambda2Map12(collector, argument as Retrofit)
            )
            10 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(23, collector, argument as PollHistoryPresenter)
            )
            11 -> (source as FlowExtWithPreviousFilter1).collect(
                ThumbNodeOnAttach1Part1(24, collector, argument as CallScreenPresenter)
            )
            12 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(26, collector, argument as SecurityAndPrivacyFlowNode)
            )
            13 -> (source as FlowExtWithPreviousFilter1).collect(
                ThumbNodeOnAttach1Part1(27, collector, argument as RootPresenter)
            )
            14 -> (source as Flow<Any?>).collect(
                ThumbNodeOnAttach1Part1(28, collector, argument as RootPresenter)
            )
            15 -> (source as Flow<Any?>).collect(
                RustMatrixClientSpecialMap12(collector, argument as PopBackPressHandler)
            )
            16 -> (source as FlowExtWithPreviousFilter1).collect(
                FlowExtMapStateMap12(collector, argument as Function1<Any?, Any?>, 2)
            )
            17 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as BaseRoom, 1)
            )
            18 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as SpaceRoomMapper, 3)
            )
            19 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as TimelineMediaGalleryDataSource, 4)
            )
            20 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as AndroidGesturesManager, 5)
            )
            21 -> (source as FlowQueryMapToListMap1).collect(
                DefaultPushDataStoreSpecialMap12(collector, argument as DefaultPushDataStore, 1)
            )
            // The source is itself an instance of this class, so collection nests. The inner
            // instance branches on its own classId before its values reach this branch's wrapper.
            22 -> (source as RetryWhenUnsafeFlow).collect(
                StartedLazilyCommand1(collector, argument as MutableState<*>, 6)
            )
            23 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as OkHttpCall1, 7)
            )
            // The KClass argument is passed to the wrapper together with the downstream collector.
            24 -> (source as Flow<Any?>).collect(
                FlowKtTransformFilterIsInstance2(collector, argument as KClass<*>, 0)
            )
            // The only branch that passes the argument on without a cast, so any non-null value is
            // accepted.
            25 -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument, 10)
            )
            // Branches 26 to 28 all use FlowKtZipNullArrayFactory1 as the array factory. They
            // differ only in the transform built around the argument.
            26 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowKtZipNullArrayFactory1,
                    FlowKtZipCombine1(null, argument as Function4<Any?, Any?, Any?, Any?, Any?>),
                )
            }
            // The transform wraps a RustTimelineItems2 argument with the constant 1.
            27 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowKtZipNullArrayFactory1,
                    FlowKtMergeMapLatest1(null, argument as RustTimelineItems2, 1),
                )
            }
            // The same transform type as branch 27, here with a
            // SpaceUnreadCountsDataSourceLaunchIn1 argument and the constant 2.
            28 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowKtZipNullArrayFactory1,
                    FlowKtMergeMapLatest1(null, argument as SpaceUnreadCountsDataSourceLaunchIn1, 2),
                )
            }
            else -> (source as Flow<Any?>).collect(
                StartedLazilyCommand1(collector, argument as Context, 12)
            )
        }
    }
}
