/*
 * Builds the same five-state preview list as the day variant (Uninitialized, ConfirmingNoParams,
 * Loading, Failure, Success) eagerly in the static initialiser. Only the argument of the mapping
 * lambda differs: 23 instead of 22.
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

public abstract class AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1Kt {
    public static final List AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1;

    static {
        // This class creates its own Failure around a new exception with a fixed message, so the
        // two preview lists share no failure object.
        AsyncAction.Failure failure = new AsyncAction.Failure(new Exception("An error occurred"));
        AsyncAction.Success success = new AsyncAction.Success(Unit.INSTANCE);
        Sequence asSequence = SequencesKt.asSequence(ArraysKt.asSequence(new AsyncAction[]{AsyncAction.Uninitialized.INSTANCE, AsyncAction.ConfirmingNoParams.INSTANCE, AsyncAction.Loading.INSTANCE, failure, success}).iterator());
        BadgeKt$$ExternalSyntheticLambda0 lambda = new BadgeKt$$ExternalSyntheticLambda0(23);
        // Evaluation happens here rather than lazily: toList runs the lambda once per state, five
        // times in total.
        AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1 = SequencesKt.toList(SequencesKt.mapIndexed(asSequence, lambda));
    }
}
