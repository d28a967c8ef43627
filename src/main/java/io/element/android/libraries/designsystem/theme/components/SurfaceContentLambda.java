/*
 * Captures one Surface_T9BRK9s call and replays it with the composer handed to invoke. The
 * constructor is the only writer of the fields. invoke passes them in constructor order, followed
 * by the composer and the two flag words.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SurfaceKt.Surface_T9BRK9s with the captured arguments when its group restarts. The two
 * colours stay packed in longs and are passed as is.
 */
public final class SurfaceContentLambda implements Function2 {
    /**
     * $$changed1 is forwarded exactly as received, without the lowest-bit adjustment and
     * updateChangedFlags pass that $$changed goes through.
     */
    public final int $$changed;
    public final int $$changed1;
    public final long backgroundColor;
    public final BorderStroke border;
    public final long contentColor;
    public final Function2 content;
    public final Modifier modifier;
    public final float shadowElevation;
    public final Shape shape;
    public final float tonalElevation;

    public SurfaceContentLambda(Modifier $modifier, Shape $shape, long $backgroundColor, long $contentColor, float $tonalElevation, float $shadowElevation, BorderStroke $border, Function2 $content, int $$changed, int $$changed1) {
        this.modifier = $modifier;
        this.shape = $shape;
        this.backgroundColor = $backgroundColor;
        this.contentColor = $contentColor;
        this.tonalElevation = $tonalElevation;
        this.shadowElevation = $shadowElevation;
        this.border = $border;
        this.content = $content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GapComposer composer = (GapComposer) obj;
        // OR-ing 1 sets the force bit so the replayed Surface call is not skipped; for example, a
        // stored $$changed of 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = Stack.updateChangedFlags(this.$$changed | 1);
        SurfaceKt.Surface_T9BRK9s(this.modifier, this.shape, this.backgroundColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
