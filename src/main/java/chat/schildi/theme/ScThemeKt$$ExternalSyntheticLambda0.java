package chat.schildi.theme;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of a composition local, chosen by classId. Id 4 is the default of
 * LocalNode: outside a node's content no node is provided.
 */
public final class ScThemeKt$$ExternalSyntheticLambda0 implements Function0<Object> {
    public final int classId;

    public ScThemeKt$$ExternalSyntheticLambda0(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
