// Stand-in for coil3 (the shrunk build merged small lambdas here): the lambda chosen by classId; the ones called here do nothing.
package coil3.disk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UtilsKt$$ExternalSyntheticLambda0 implements Function0<Unit> {
    public final int classId;

    public UtilsKt$$ExternalSyntheticLambda0(int classId) {
        this.classId = classId;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
