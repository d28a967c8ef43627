// Stand-in for Material 3: the shrunk build's merged content lambda; here it composes the content it wraps.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabKt$$ExternalSyntheticLambda2 implements Function2 {
    public final int classId;
    public final Function2 content;

    public TabKt$$ExternalSyntheticLambda2(int classId, Function2 content) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
