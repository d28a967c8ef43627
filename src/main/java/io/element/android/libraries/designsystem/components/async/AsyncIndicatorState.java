/*
 * Shows queued indicator items one at a time. enqueue appends an item and may advance;
 * nextState$designsystem_scRelease first hides the visible item, then on a later idle call pops
 * the next item and animates it in. The queue and the current item are snapshot state, so
 * composables that read them recompose when they change.
 */
package io.element.android.libraries.designsystem.components.async;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;

public final class AsyncIndicatorState {
    public final SnapshotStateList queue = new SnapshotStateList();
    public final ParcelableSnapshotMutableState currentItem;
    public final MutableTransitionState currentAnimationState;

    public AsyncIndicatorState() {
        // The never-equal policy makes every write notify readers, even when the same value, such
        // as null, is written twice.
        this.currentItem = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.INSTANCE$3);
        // The indicator starts hidden (false) and has no current item.
        this.currentAnimationState = new MutableTransitionState(Boolean.FALSE);
    }

    public final void enqueue(ComposableLambdaImpl content, Long durationMs) {
        AsyncIndicatorItem item = new AsyncIndicatorItem(content, durationMs);
        this.queue.add(item);
        ParcelableSnapshotMutableState currentItem = this.currentItem;
        // Advancing is skipped only while the current item has a duration. For example, while A
        // (3000 ms) is showing, enqueuing B only queues it; if the current item has a null
        // duration, enqueuing triggers an advance.
        if (currentItem.getValue() != null) {
            AsyncIndicatorItem value = (AsyncIndicatorItem) currentItem.getValue();
            if ((value != null ? value.durationMs : null) != null) {
                return;
            }
        }
        nextState$designsystem_scRelease();
    }

    public final void nextState$designsystem_scRelease() {
        MutableTransitionState currentAnimationState = this.currentAnimationState;
        // Calls made mid-transition do nothing, so the caller has to call again once the animation
        // is idle.
        if (currentAnimationState.isIdle()) {
            ParcelableSnapshotMutableState currentItem = this.currentItem;
            // A visible item is hidden first; the next one is shown once the indicator is gone.
            if (currentItem.getValue() != null && ((Boolean) currentAnimationState.currentState$delegate.getValue()).booleanValue() && currentAnimationState.isIdle()) {
                currentAnimationState.setTargetState(Boolean.FALSE);
                return;
            }
            if (currentItem.getValue() == null || (!((Boolean) currentAnimationState.currentState$delegate.getValue()).booleanValue() && currentAnimationState.isIdle())) {
                AsyncIndicatorItem nextItem = (AsyncIndicatorItem) CollectionsKt.removeFirstOrNull(this.queue);
                if (nextItem != null) {
                    currentItem.setValue(null);
                    currentAnimationState.setTargetState(Boolean.TRUE);
                }
                // When the queue is empty, nextItem is null: the current item is cleared and the
                // target stays false.
                currentItem.setValue(nextItem);
            }
        }
    }
}
