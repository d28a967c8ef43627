/*
 * Captures the arguments of one PreferenceTextField call so that it can be replayed through invoke
 * with only a composer supplied. The constructor copies twelve arguments into final fields. invoke
 * casts the composer, builds change flags from a fixed constant, and forwards the fields to
 * PreferenceTextFieldKt.PreferenceTextField, then returns Unit.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


import io.element.android.libraries.designsystem.theme.components.ListItemStyle$Default;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceTextFieldComposable implements Function2 {
    public final /* synthetic */ String $errorMessage;
    public final /* synthetic */ boolean $isError;
    public final /* synthetic */ KeyboardOptions $keyboardOptions;
    public final /* synthetic */ Function1 $onFocusChange;
    public final /* synthetic */ Function1 $onSubmit;
    public final /* synthetic */ Function1 $onTextChange;
    public final /* synthetic */ Modifier.Companion $modifier;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ ListItemStyle$Default $style;
    public final /* synthetic */ String $supportingText;
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $title;

    /**
     * The trailing changed argument is not stored, so the flags used on invoke do not depend on
     * it.
     */
    public /* synthetic */ PreferenceTextFieldComposable(String text, Function1 onTextChange, Modifier.Companion modifier, String title, String placeholder, String supportingText, Function1 onFocusChange, Function1 onSubmit, String errorMessage, boolean isError, KeyboardOptions keyboardOptions, ListItemStyle$Default style, int changed) {
      this.$text = text;
      this.$onTextChange = onTextChange;
      this.$modifier = modifier;
      this.$title = title;
      this.$placeholder = placeholder;
      this.$supportingText = supportingText;
      this.$onFocusChange = onFocusChange;
      this.$onSubmit = onSubmit;
      this.$errorMessage = errorMessage;
      this.$isError = isError;
      this.$keyboardOptions = keyboardOptions;
      this.$style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      // Throws ClassCastException unless the composer is a ComposerImpl; the second argument is
      // unboxed as a Number and then discarded.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      ((Number) changed).intValue();
      // The constant is even, so ORing 1 sets only its lowest bit, and every invoke passes the
      // same input to updateChangedFlags.
      int changedInstance = AnchoredGroupPath.updateChangedFlags(1575936 | 1);
      PreferenceTextFieldKt.PreferenceTextField(this.$text, this.$onTextChange, this.$modifier, this.$title, this.$placeholder, this.$supportingText, this.$onFocusChange, this.$onSubmit, this.$errorMessage, this.$isError, this.$keyboardOptions, this.$style, composerImpl, changedInstance);
      return Unit.INSTANCE;
    }
  }
