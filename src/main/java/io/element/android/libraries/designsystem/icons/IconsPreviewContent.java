/*
 * Renders one chunk of icon previews as a Compose function that takes a composer and an int of
 * changed flags. The `$r8$classId` field, fixed at construction, picks what `invoke` draws for
 * `$iconChunk`. Id 0 and any id above 4 or below 0 build a text label from the chunk's index and
 * total. They hand that label, the chunk's icons and a remembered `IconLabelLambda` to
 * `IconsPreview`. Ids 1 and 2 go to `IconsCompoundPreview` and ids 3 and 4 go to
 * `IconsOtherPreview`, and every branch returns `Unit.INSTANCE`.
 */
package io.element.android.libraries.designsystem.icons;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.featureflag.api.IconLabelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconsPreviewContent implements Function2 {
    /**
     * Selects the branch in `invoke`; it is set once in the constructor, so one instance always
     * draws the same preview.
     */
    public final int $r8$classId;
    public final IconChunk $iconChunk;

    public IconsPreviewContent(IconChunk iconChunk, int i) {
        this.$r8$classId = i;
        this.$iconChunk = iconChunk;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // These are the changed flags from the caller; only their low two bits are read here.
        int intValue = ((Number) obj2).intValue();
        IconChunk iconChunk = this.$iconChunk;
        switch (i) {
            case 0:
                // Draws unless the low two bits equal 2 and the composer reports it may skip, in
                // which case `skipToGroupEnd` keeps the earlier output; for example flags 6 give 6
                // & 3 = 2 and may skip, while flags 1 give 1 and always draw.
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    String str = BackEventCompat$$ExternalSyntheticOutline0.m_2(iconChunk.index, "R.drawable.ic_*  ", "/")
                            .append(iconChunk.total).toString();
                    // The replace group with a fixed key scopes the remembered slot, so
                    // `IconLabelLambda` is created only when the slot is still `Empty` and the
                    // same instance is reused afterwards; `end(false)` closes that group before
                    // `IconsPreview` runs.
                    composerImpl.startReplaceGroup(1323564165);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new IconLabelLambda(18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.end(false);
                    IconsPreviewKt.IconsPreview(str, iconChunk.icons, function1, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    IconsPreviewKt.IconsCompoundPreview(iconChunk, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 2:
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    IconsPreviewKt.IconsCompoundPreview(iconChunk, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 3:
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    IconsPreviewKt.IconsOtherPreview(iconChunk, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 4:
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    IconsPreviewKt.IconsOtherPreview(iconChunk, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    String str2 = BackEventCompat$$ExternalSyntheticOutline0.m_2(iconChunk.index,
                            "R.drawable.ic_compound_* ", "/").append(iconChunk.total).toString();
                    // Follows the same remember pattern as id 0, but under its own group key and
                    // with `IconLabelLambda(17)` instead of 18.
                    composerImpl.startReplaceGroup(-470063219);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new IconLabelLambda(17);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composerImpl.end(false);
                    IconsPreviewKt.IconsPreview(str2, iconChunk.icons, function12, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
