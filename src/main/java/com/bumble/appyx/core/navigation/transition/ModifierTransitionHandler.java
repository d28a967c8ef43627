/*
 * Base for handlers that turn a Compose Transition and a TransitionDescriptor into a Modifier;
 * subclasses implement createModifier and may override getClipToBounds, which defaults to no
 * clipping.
 */
package com.bumble.appyx.core.navigation.transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

import dev.chrisbanes.haze.HazeSourceNode$$ExternalSyntheticLambda5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ModifierTransitionHandler {
    /**
     * Built on first access with LazyThreadSafetyMode.NONE, so there is no synchronization and it
     * should only be read from one thread.
     */
    public final Object clipToBoundsModifier$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HazeSourceNode$$ExternalSyntheticLambda5(6, this));

    public abstract Modifier createModifier(Modifier modifier, Transition transition, TransitionDescriptor transitionDescriptor);

    public boolean getClipToBounds() {
        return false;
    }
}
