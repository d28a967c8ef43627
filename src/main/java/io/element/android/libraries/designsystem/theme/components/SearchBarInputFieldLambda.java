/*
 * Builds the search bar's text input field inside a composition by delegating to Material3
 * SearchBarDefaults.InputField. invoke first decides whether to skip. It then picks the leading
 * and trailing icons from expanded, showNavigationIcon and the current text, and remembers a
 * function built from focusOwner. All of these go to InputField together with the captured
 * colours, interaction source and placeholder. Each icon choice sits in its own replace group, so
 * the group structure stays consistent whichever branch runs.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.DatePickerKt$DatePickerContent$3$5$2$2$4$1;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater$$ExternalSyntheticLambda1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRestorerKt;

import io.element.android.services.apperror.api.AppErrorViewKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarInputFieldLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final FocusOwner focusOwner;
    public final FocusRequester focusRequester;
    public final SearchBarColors colors;
    public final MutableInteractionSourceImpl interactionSource;
    public final String placeholderText;
    public final Function1 onSearch;
    public final boolean showNavigationIcon;
    public final TextFieldState textFieldState;

    public SearchBarInputFieldLambda(FocusRequester $focusRequester, boolean z, boolean z2, TextFieldState $textFieldState, SearchBarColors $colors, FocusOwner $focusOwner, Function1 $onSearch, boolean z3, MutableInteractionSourceImpl $interactionSource, String $placeholderText) {
        this.focusRequester = $focusRequester;
        this.showNavigationIcon = z;
        this.expanded = z2;
        this.textFieldState = $textFieldState;
        this.colors = $colors;
        this.focusOwner = $focusOwner;
        this.onSearch = $onSearch;
        this.enabled = z3;
        this.interactionSource = $interactionSource;
        this.placeholderText = $placeholderText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl trailingIcon;
        ComposableLambdaImpl leadingIcon;
        GapComposer composer = (GapComposer) obj;
        int changed = (Integer) obj2;
        // The two low bits of changed decide skipping. When they equal 2, the second argument is
        // false and the composer may skip, in which case skipToGroupEnd moves past this group's
        // stored slots without running the body.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            SearchBarDefaults searchBarDefaults = SearchBarDefaults.INSTANCE;
            // Attaching focusRequester to a fresh Modifier lets whoever holds that FocusRequester
            // move focus into this field.
            Modifier currentGroup = FocusRestorerKt.focusRequester(Modifier.Companion, this.focusRequester);
            // A leading icon built around onSearch is added only when showNavigationIcon and
            // expanded are both true. Otherwise leadingIcon is null, and the empty group keeps the
            // group sequence aligned between the two outcomes.
            if (this.showNavigationIcon && this.expanded) {
                composer.startReplaceGroup(-1572953568);
                leadingIcon = Expect_jvmKt.rememberComposableLambda(1353129645, true, new Updater$$ExternalSyntheticLambda1(this.onSearch, 6, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1572858801);
                composer.end(false);
                leadingIcon = null;
            }
            // There are three outcomes. An expanded bar with non-empty text gets a lambda over
            // textFieldState; for example, text "ab" has length 2 and takes this branch. A
            // collapsed bar gets the shared ComposableSingletons$TextKt singleton, whatever the
            // text. An expanded bar with empty text gets no trailing icon.
            if (this.expanded && this.textFieldState.getValue$foundation().text.length() > 0) {
                composer.startReplaceGroup(-1572702003);
                trailingIcon = Expect_jvmKt.rememberComposableLambda(-1912275409, true, new AppErrorViewKt$$ExternalSyntheticLambda0(14, this.textFieldState), composer);
                composer.end(false);
            } else if (!this.expanded) {
                composer.startReplaceGroup(-1572247512);
                composer.end(false);
                trailingIcon = ComposableSingletons$TextKt._lambda$_488730;
            } else {
                composer.startReplaceGroup(-1571923594);
                composer.end(false);
                trailingIcon = null;
            }
            TextFieldColors inputFieldColors = this.colors.inputFieldColors;
            FocusOwner focusOwner = this.focusOwner;
            // The remembered function is rebuilt only when focusOwner is a different instance, or
            // on first composition, when rememberedValue returns Composer.Companion.Empty.
            // Otherwise the stored instance is reused, so InputField receives the same object
            // across recompositions.
            boolean invalid = composer.changedInstance(focusOwner);
            Object searchAction = composer.rememberedValue();
            if (invalid || searchAction == Composer.Companion.Empty) {
                searchAction = new DatePickerKt$DatePickerContent$3$5$2$2$4$1(focusOwner, 6);
                composer.updateRememberedValue(searchAction);
            }
            // The placeholder is wrapped in a remembered composable lambda over placeholderText.
            // The remaining null arguments pass nothing for those InputField slots.
            searchBarDefaults.InputField(this.textFieldState, (Function1) searchAction, this.expanded, this.onSearch, currentGroup, this.enabled, null, Expect_jvmKt.rememberComposableLambda(809860418, true, new SnackbarKt$$ExternalSyntheticLambda4(this.placeholderText, 6), composer), leadingIcon, trailingIcon, null, null, inputFieldColors, this.interactionSource, composer, 100663296);
        }
        return Unit.INSTANCE;
    }
}
