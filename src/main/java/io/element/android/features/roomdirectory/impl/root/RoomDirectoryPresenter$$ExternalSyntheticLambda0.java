package io.element.android.features.roomdirectory.impl.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged callbacks that the dialog previews remember; each one, whatever its $r8$classId, does nothing (the previews' callbacks are empty). */
public final class RoomDirectoryPresenter$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;

    public RoomDirectoryPresenter$$ExternalSyntheticLambda0(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
