/*
 * Repeats `IconsOtherPreview` (id 0) or `IconsCompoundPreview` (any other id) for the captured
 * chunk with the captured changed flags, each time it is invoked with a composer.
 */
package io.element.android.libraries.designsystem.icons;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconsPreviewLambda implements Function2 {
    public final int $r8$classId;
    public final IconChunk f$0;
    public final int f$1;

    /**
     * The second argument is stored as the flags `f$1` and the third as the selector
     * `$r8$classId`.
     */
    public IconsPreviewLambda(IconChunk iconChunk, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = iconChunk;
        this.f$1 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                IconChunk iconChunk = this.f$0;
                // ORs 1 into the flags before `AnchoredGroupPath.updateChangedFlags`, so stored
                // flags 6 become 7; the second `invoke` argument is only unboxed and is otherwise
                // ignored.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$1 | 1);
                IconsPreviewKt.IconsOtherPreview(iconChunk, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                IconChunk iconChunk2 = this.f$0;
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$1 | 1);
                IconsPreviewKt.IconsCompoundPreview(iconChunk2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
