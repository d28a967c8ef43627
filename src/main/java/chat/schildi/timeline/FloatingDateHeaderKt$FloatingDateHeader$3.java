/*
 * Composes a single dropdown menu item whose click writes false into the MutableState it was built
 * with. The caller that shares that state reads the flag to hide the menu.
 */
package chat.schildi.timeline;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import io.element.android.libraries.designsystem.theme.components.DropdownMenuItemKt;
import io.element.android.libraries.designsystem.theme.components.TextKt;
import io.element.android.libraries.designsystem.theme.components.previews.ComposableSingletons$MenuPreviewKt$lambda$_361052383$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content holding a shown/hidden flag; id 1 is the menu preview's items: an entry with the
 * favourite icon before its text and a chevron after it, whose click closes the menu.
 */
public final class FloatingDateHeaderKt$FloatingDateHeader$3 implements Function3 {
    public final MutableState state;
    public final int classId;

    public FloatingDateHeaderKt$FloatingDateHeader$3(MutableState state, int classId) {
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the changed flags have bit 16 set and bit 0 clear, and the composer is skipping,
        // the inputs are unchanged and the group is skipped. For example, 16 & 17 = 16 skips,
        // while 17 & 17 = 17 composes again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 text = (c, ch) -> {
            TextKt.Text_7emL0lc("Item", null, 16L, null, null, 0, false, 0, 0, null, null, (ComposerImpl) c, 0, 2044);
            return Unit.INSTANCE;
        };
        DropdownMenuItemKt.DropdownMenuItem(text, () -> {
            // Setting false rather than flipping the flag keeps the menu closed after a repeated
            // click.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, ComposableSingletons$MenuPreviewKt$lambda$_361052383$1.INSTANCE,
                ComposableSingletons$MenuPreviewKt$lambda$_361052383$1.INSTANCE$8, true, null, composer, 0, 100);
        return Unit.INSTANCE;
    }
}
