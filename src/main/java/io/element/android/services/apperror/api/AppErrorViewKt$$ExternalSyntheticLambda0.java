/*
 * Draws an enabled icon button whose click action is made from the text field state captured in
 * f$0, and whose content is the search bar's clear icon. invoke casts its first argument to the
 * composer and returns Unit.
 */
package io.element.android.services.apperror.api;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.theme.components.IconKt;
import io.element.android.libraries.designsystem.theme.components.SearchBarClearTextLambda;
import io.element.android.libraries.designsystem.theme.components.SearchBarPreviewContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged lambda; id 14 is the search field's clear button (its close icon), which empties the captured text field state.
public final class AppErrorViewKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int classId;
    /**
     * Must hold a TextFieldState, because invoke casts it to that type; any other object makes
     * invoke throw ClassCastException.
     */
    public final Object f$0;

    public AppErrorViewKt$$ExternalSyntheticLambda0(int classId, Object f$0) {
        this.classId = classId;
        this.f$0 = f$0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconKt.IconButton(new SearchBarClearTextLambda((TextFieldState) this.f$0, 0), null, true, null, null, (c, f) -> {
            // The content lambda draws the clear icon with the composer it receives.
            SearchBarPreviewContentKt.searchBarClearIcon((ComposerImpl) c);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
