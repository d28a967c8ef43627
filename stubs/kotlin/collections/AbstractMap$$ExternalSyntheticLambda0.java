// Stand-in for the Kotlin standard library: the shrunk build merged one-argument lambdas under this name; the body of each id is not known here, so it does nothing.
package kotlin.collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AbstractMap$$ExternalSyntheticLambda0 implements Function1<Object, Object> {
    public final int classId;
    public final Object f$0;

    public AbstractMap$$ExternalSyntheticLambda0(int classId, Object f$0) {
        this.classId = classId;
        this.f$0 = f$0;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
