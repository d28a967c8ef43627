package io.element.android.libraries.core.hash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged callbacks that the dialog previews remember; each one, whatever its $r8$classId, does nothing (the previews' callbacks are empty). */
public final class HashKt$$ExternalSyntheticLambda0 implements Function1 {
    public final int $r8$classId;

    public HashKt$$ExternalSyntheticLambda0(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
