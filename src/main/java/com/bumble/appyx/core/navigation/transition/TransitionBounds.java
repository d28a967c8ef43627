/*
 * Holds a width and a height as Dp values stored as raw floats. Equality, hashing and text are all
 * built from those two numbers.
 */
package com.bumble.appyx.core.navigation.transition;

import androidx.compose.ui.unit.Dp;

public final class TransitionBounds {
    public final float width;
    public final float height;

    public TransitionBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionBounds)) {
            return false;
        }
        TransitionBounds transitionBounds = (TransitionBounds) obj;
        // Two bounds are equal only when both width and height match under Dp's own comparison. An
        // object of any other type is unequal.
        return Dp.equals_impl0(this.width, transitionBounds.width) && Dp.equals_impl0(this.height, transitionBounds.height);
    }

    public final int hashCode() {
        // The result is 31 times the width's hash plus the height's hash. Equal bounds share the
        // same floats, so they give equal hashes.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "TransitionBounds(width=" + ((Object) Dp.toString_impl(this.width)) + ", height=" + ((Object) Dp.toString_impl(this.height)) + ')';
    }
}
