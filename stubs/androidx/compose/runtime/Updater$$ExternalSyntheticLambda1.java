// Stand-in for a merged lambda of the shrunk build under a Compose runtime name: id 6 is a search field's back button, which collapses the field.
package androidx.compose.runtime;

import io.element.android.libraries.designsystem.theme.components.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater$$ExternalSyntheticLambda1 implements Function2 {
    public final Function1 onExpandedChange;
    public final int classId;

    public Updater$$ExternalSyntheticLambda1(Function1 onExpandedChange, int classId, byte unused) {
        this.onExpandedChange = onExpandedChange;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.IconButton(() -> { onExpandedChange.invoke(false); return Unit.INSTANCE; }, null, true, null, null, (c, f) -> Unit.INSTANCE, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
