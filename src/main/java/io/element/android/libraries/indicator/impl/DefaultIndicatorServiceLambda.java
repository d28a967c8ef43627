/*
 * Computes a value from two Compose states on each invoke, so every call reads their current
 * values rather than a snapshot taken at construction. Selector 0 combines two booleans. Selector
 * 1 and the default read a voice player state from mutableState and a duration in milliseconds
 * from state, and return either a progress fraction or a formatted time.
 */
package io.element.android.libraries.indicator.impl;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.element.android.features.messages.impl.voicemessages.timeline.VoiceMessagePlayer$State;

import io.element.android.features.messages.impl.voicemessages.timeline.VoiceMessageDurationKt;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DefaultIndicatorServiceLambda implements Function0 {
    public final int classId;
    public final State state;
    public final MutableState mutableState;

    public DefaultIndicatorServiceLambda(MutableState mutableState, State state, int classId) {
        this.classId = classId;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int id = this.classId;
        State state = this.state;
        MutableState mutableState = this.mutableState;
        switch (id) {
            case 0:
                // True when either state holds true; both states must hold Booleans for this
                // selector.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) state.getValue()).booleanValue());
            case 1:
                // The division is done in float, so a position of 500 against a duration of 2000
                // gives 0.25, and a zero duration gives infinity or NaN rather than an exception.
                return Float.valueOf((float) ((VoiceMessagePlayer$State) mutableState.getValue()).currentPosition / ((Number) state.getValue()).longValue());
            default:
                // Shows the live position while ready and not ended; otherwise the position if
                // above zero, else the full duration, so an ended clip at position 0 shows its
                // duration.
                return VoiceMessageDurationKt.formatShort_LRDsOJo(DurationKt.toDuration(((VoiceMessagePlayer$State) mutableState.getValue()).isReady && !((VoiceMessagePlayer$State) mutableState.getValue()).isEnded ? ((VoiceMessagePlayer$State) mutableState.getValue()).currentPosition : ((VoiceMessagePlayer$State) mutableState.getValue()).currentPosition > 0 ? ((VoiceMessagePlayer$State) mutableState.getValue()).currentPosition : ((Number) state.getValue()).longValue(), DurationUnit.MILLISECONDS));
        }
    }

    /**
     * This two-argument form fixes the selector at 0, the boolean OR case.
     */
    public DefaultIndicatorServiceLambda(State state, MutableState mutableState) {
        this.classId = 0;
        this.state = state;
        this.mutableState = mutableState;
    }
}
