/*
 * Captures every argument of one SearchBarKt.SearchBar_J1XgGls call so the composition can run
 * that call again when its group restarts. The constructor stores the values once. invoke takes
 * the composer from its first argument and ignores the second. It then adjusts the two
 * changed-flag words and replays the call with the stored values in the same order. Nothing
 * changes after construction, so repeated invocations pass identical arguments apart from the
 * composer.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SearchBarContentLambda implements Function2 {
    /**
     * $$changed and $$changed1 carry the caller's per-parameter change bits, split across two ints
     * because this call's parameters need more bits than one int holds. $$default marks which
     * parameters took their default values.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean active;
    public final SearchBarColors colors;
    public final Function4 content;
    public final boolean enabled;
    public final boolean expanded;
    public final FocusRequester focusRequester;
    public final Function3 leadingContent;
    public final MutableInteractionSourceImpl mutableInteractionSource;
    public final Modifier modifier;
    public final String placeholder;
    public final SearchBarColors resultColors;
    public final SearchBarResultState resultState;
    public final Shape shape;
    public final float tonalElevation;
    public final Function3 trailingContent;
    public final WindowInsets windowInsets;
    public final Function1 onSearch;
    public final TextFieldState textFieldState;

    /**
     * The positional booleans map z to expanded, z2 to enabled and z3 to active. Callers must keep
     * that order, since a swap between them still compiles.
     */
    public SearchBarContentLambda(TextFieldState $textFieldState, boolean z, Function1 $onSearch, String $placeholder, Modifier $modifier, boolean z2, boolean z3, FocusRequester $focusRequester, SearchBarResultState $resultState, Shape $shape, float tonalElevation, WindowInsets $windowInsets, MutableInteractionSourceImpl $mutableInteractionSource, SearchBarColors $colors, SearchBarColors $resultColors, Function3 $leadingContent, Function3 $trailingContent, Function4 $content, int $$changed, int $$changed1, int $$default) {
        this.textFieldState = $textFieldState;
        this.expanded = z;
        this.onSearch = $onSearch;
        this.placeholder = $placeholder;
        this.modifier = $modifier;
        this.enabled = z2;
        this.active = z3;
        this.focusRequester = $focusRequester;
        this.resultState = $resultState;
        this.shape = $shape;
        this.tonalElevation = tonalElevation;
        this.windowInsets = $windowInsets;
        this.mutableInteractionSource = $mutableInteractionSource;
        this.colors = $colors;
        this.resultColors = $resultColors;
        this.leadingContent = $leadingContent;
        this.trailingContent = $trailingContent;
        this.content = $content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GapComposer composer = (GapComposer) obj;
        // Only the first flag word gets its lowest bit set before updateChangedFlags; in Compose
        // that bit forces the restarted call to run instead of being skipped. $$changed1 goes
        // through updateChangedFlags without that bit, and $$default is passed exactly as stored.
        int updateChangedFlags = Stack.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = Stack.updateChangedFlags(this.$$changed1);
        int i = this.$$default;
        // Fields are copied into locals in the exact parameter order of SearchBar_J1XgGls, and the
        // composer and the three flag words are appended last.
        TextFieldState textFieldState = this.textFieldState;
        boolean z = this.expanded;
        Function1 function1 = this.onSearch;
        String str = this.placeholder;
        Modifier modifier = this.modifier;
        boolean z2 = this.enabled;
        boolean z3 = this.active;
        FocusRequester focusRequester = this.focusRequester;
        SearchBarResultState searchBarResultState = this.resultState;
        Shape shape = this.shape;
        float f = this.tonalElevation;
        WindowInsets windowInsets = this.windowInsets;
        MutableInteractionSourceImpl mutableInteractionSource = this.mutableInteractionSource;
        SearchBarColors searchBarColors = this.colors;
        SearchBarColors searchBarColors2 = this.resultColors;
        Function3 function3 = this.leadingContent;
        Function3 function32 = this.trailingContent;
        Function4 function4 = this.content;
        SearchBarKt.SearchBar_J1XgGls(textFieldState, z, function1, str, modifier, z2, z3, focusRequester, searchBarResultState, shape, f, windowInsets, mutableInteractionSource, searchBarColors, searchBarColors2, function3, function32, function4, composer, updateChangedFlags, updateChangedFlags2, i);
        // Unit is returned because the Function2 contract requires an object result and the
        // composable call produces none.
        return Unit.INSTANCE;
    }
}
