// Stand-in for Compose animation: the shrunk build's home of rememberTransition; with nothing animated, the transition stands where its state stands.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static <S> Transition<S> rememberTransition(MutableTransitionState<S> state, String label, ComposerImpl composer, int changed) {
        return new Transition<>(state.currentState$delegate.getValue(), state.targetState$delegate.getValue());
    }
}
