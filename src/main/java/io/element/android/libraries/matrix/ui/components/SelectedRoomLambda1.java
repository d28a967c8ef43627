/*
 * Draws a close icon labelled with the remove string and padded by 2, as a composable body that
 * Compose calls with a composer and flags. The two shared instances differ only in tint: selector
 * 0 takes onPrimary from the Material color scheme, and any other selector takes
 * iconOnSolidPrimary from the compound semantic colors. Both branches skip all drawing when the
 * flags allow it and the composer reports that it may skip.
 */
package io.element.android.libraries.matrix.ui.components;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import chat.schildi.android.R;

import coil.util._FileSystems;
import coil.util._GifUtils;

import io.element.android.compound.theme.ElementThemeKt;
import io.element.android.compound.tokens.generated.SemanticColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.element.android.libraries.designsystem.theme.components.IconKt;

public final class SelectedRoomLambda1 implements Function2 {
    public static final SelectedRoomLambda1 INSTANCE = new SelectedRoomLambda1(0);
    public static final SelectedRoomLambda1 INSTANCE_SEMANTIC = new SelectedRoomLambda1(1);
    /**
     * A value of 0 selects the Material tint; any other value, such as the 1 held by
     * INSTANCE_SEMANTIC, selects the semantic tint.
     */
    public final int classId;

    public SelectedRoomLambda1(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the low two bits of flags equal 2 and the composer may
                // skip; for example, flags of 2 with skipping on jump to the group end, while
                // flags of 0 or 3 always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    // The vector is loaded inside its own replace group, which end(false) closes
                    // right after, so the loading is grouped apart from the icon call.
                    composerImpl.startReplaceGroup(304192737);
                    ImageVector vectorResource = _GifUtils.vectorResource(R.drawable.ic_compound_close, 6, composerImpl);
                    composerImpl.end(false);
                    String stringResource = _FileSystems.stringResource(R.string.action_remove, composerImpl);
                    // Reading the tint through consume ties this body to the current color scheme,
                    // so a change of scheme recomposes it.
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                    IconKt.Icon_ww6aTOc(vectorResource, stringResource, OffsetKt.padding_3ABfNKs(Modifier.Companion, 2), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    composerImpl.startReplaceGroup(304192737);
                    ImageVector vectorResource = _GifUtils.vectorResource(R.drawable.ic_compound_close, 6, composerImpl);
                    composerImpl.end(false);
                    String stringResource = _FileSystems.stringResource(R.string.action_remove, composerImpl);
                    // Same drawing as the first branch; only the source of the tint differs.
                    long tint = ((SemanticColors) composerImpl.consume(ElementThemeKt.LocalCompoundColors)).iconOnSolidPrimary;
                    IconKt.Icon_ww6aTOc(vectorResource, stringResource, OffsetKt.padding_3ABfNKs(Modifier.Companion, 2), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
