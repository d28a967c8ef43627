/*
 * Captures every argument of a MatrixStyledFormattedText composable call and replays that call
 * when the Compose runtime invokes it with a composer. All fields are final and set once in the
 * constructor, so each invocation passes the same captured values. Before each call, the stored
 * change-flags word gets its lowest bit set and is normalized through Stack.updateChangedFlags;
 * the result is passed as the target's last argument.
 */
package com.fenlavel.android.messageformat;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import coil3.util.FileSystemsKt;

import io.element.android.features.messages.impl.timeline.factories.event.ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2 implements Function2 {
    public final MatrixBodyParseResult f$0;
    public final Modifier f$1;
    public final TextStyle f$2;
    public final MatrixBodyDrawStyle f$3;
    public final MatrixFormatInteractionState f$4;
    public final ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1 f$5;
    public final long f$6;
    public final long f$8;
    public final long f$12;
    public final long f$15;
    public final int f$16;
    public final boolean f$17;
    public final int f$18;
    public final int f$19;
    public final LinkedHashMap f$20;
    public final Function1 f$21;
    public final Function1 f$22;
    public final int f$25;

    /**
     * Arguments are stored unchanged in parameter order; changed is the caller's change-flags
     * word, kept for reuse on each recomposition.
     */
    public MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2(MatrixBodyParseResult matrixBodyParseResult, Modifier modifier, TextStyle textStyle, MatrixBodyDrawStyle matrixBodyDrawStyle, MatrixFormatInteractionState matrixFormatInteractionState, ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1 scTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1, long firstLong, long secondLong, long thirdLong, long fourthLong, int firstInt, boolean flag, int secondInt, int thirdInt, LinkedHashMap linkedHashMap, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.f$0 = matrixBodyParseResult;
        this.f$1 = modifier;
        this.f$2 = textStyle;
        this.f$3 = matrixBodyDrawStyle;
        this.f$4 = matrixFormatInteractionState;
        this.f$5 = scTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1;
        this.f$6 = firstLong;
        this.f$8 = secondLong;
        this.f$12 = thirdLong;
        this.f$15 = fourthLong;
        this.f$16 = firstInt;
        this.f$17 = flag;
        this.f$18 = secondInt;
        this.f$19 = thirdInt;
        this.f$20 = linkedHashMap;
        this.f$21 = firstCallback;
        this.f$22 = secondCallback;
        this.f$25 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GapComposer composer = (GapComposer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before normalizing, for example a captured value of 6
        // becomes 7 and is then passed to updateChangedFlags.
        int updateChangedFlags = Stack.updateChangedFlags(this.f$25 | 1);
        // The composer from the first argument goes second to last, followed by the recomputed
        // flags, after all captured values in their stored order.
        FileSystemsKt.MatrixStyledFormattedText_U7ZnRFE(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$8, this.f$12, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
