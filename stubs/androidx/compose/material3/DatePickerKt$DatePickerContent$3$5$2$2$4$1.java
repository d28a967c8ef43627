// Stand-in for a merged lambda of the shrunk build under a Material 3 name: id 6 is a search field's search action, which clears focus (hiding the keyboard).
package androidx.compose.material3;

import androidx.compose.ui.focus.FocusOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerKt$DatePickerContent$3$5$2$2$4$1 implements Function1 {
    public final FocusOwner focusOwner;
    public final int classId;

    public DatePickerKt$DatePickerContent$3$5$2$2$4$1(FocusOwner focusOwner, int classId) {
        this.focusOwner = focusOwner;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object query) {
        focusOwner.clearFocus(false);
        return Unit.INSTANCE;
    }
}
