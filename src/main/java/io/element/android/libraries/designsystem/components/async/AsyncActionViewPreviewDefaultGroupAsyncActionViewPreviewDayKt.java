/*
 * Builds a preview list once, during class initialisation, from five AsyncAction states in fixed
 * order: Uninitialized, ConfirmingNoParams, Loading, a Failure wrapping an exception, and a
 * Success carrying Unit.
 */
package io.element.android.libraries.designsystem.components.async;

import io.element.android.libraries.architecture.AsyncAction;
import io.element.android.libraries.architecture.AsyncAction.ConfirmingNoParams;
import io.element.android.libraries.architecture.AsyncAction.Failure;
import io.element.android.libraries.architecture.AsyncAction.Loading;
import io.element.android.libraries.architecture.AsyncAction.Success;
import io.element.android.libraries.architecture.AsyncAction.Uninitialized;
import io.element.android.libraries.designsystem.components.BadgeKt$$ExternalSyntheticLambda0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDayKt {
    public static final List AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay;

    static {
        AsyncAction.Failure failure = new AsyncAction.Failure(new Exception("An error occurred"));
        AsyncAction.Success success = new AsyncAction.Success(Unit.INSTANCE);
        // A sequence built from an iterator can be walked only once, which is enough here because
        // toList consumes it straight away below.
        Sequence asSequence = SequencesKt.asSequence(ArraysKt.asSequence(new AsyncAction[]{AsyncAction.Uninitialized.INSTANCE, AsyncAction.ConfirmingNoParams.INSTANCE, AsyncAction.Loading.INSTANCE, failure, success}).iterator());
        BadgeKt$$ExternalSyntheticLambda0 lambda = new BadgeKt$$ExternalSyntheticLambda0(22);
        // mapIndexed hands each state and its position, 0 to 4, to the lambda, so the list always
        // has five entries in array order.
        AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay = SequencesKt.toList(SequencesKt.mapIndexed(asSequence, lambda));
    }
}
