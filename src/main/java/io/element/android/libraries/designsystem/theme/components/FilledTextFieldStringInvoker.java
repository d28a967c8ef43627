/*
 * Stores all arguments of the String-valued FilledTextField overload and replays the call against
 * a composer when invoked. The constructor copies twenty-three values into final fields in
 * parameter order. Invoke passes the first twenty back unchanged, places the composer after
 * colors, and then supplies two changed values and a defaults value. The TextFieldValue holder
 * below has the same shape but no defaults field.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.element.android.libraries.designsystem.theme.components.FilledTextFieldKt;

public final class FilledTextFieldStringInvoker implements Function2 {
    /**
     * Because this field is typed String, the call in invoke resolves to the String overload of
     * FilledTextField at compile time.
     */
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ TextStyle f$5;
    /**
     * f$6 through f$10 are five composable slots held as raw Function2 values. Invoke forwards
     * them positionally, so their order in the call, not their names, decides which slot each one
     * fills.
     */
    public final /* synthetic */ Function2 f$6;
    public final /* synthetic */ Function2 f$7;
    public final /* synthetic */ Function2 f$8;
    public final /* synthetic */ Function2 f$9;
    public final /* synthetic */ Function2 f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ VisualTransformation f$12;
    public final /* synthetic */ KeyboardOptions f$13;
    public final /* synthetic */ KeyboardActions f$14;
    public final /* synthetic */ boolean f$15;
    public final /* synthetic */ int f$16;
    public final /* synthetic */ MutableInteractionSourceImpl f$17;
    public final /* synthetic */ Shape f$18;
    public final /* synthetic */ TextFieldColors f$19;
    /**
     * Three int values close the list. f$20 and f$21 go through
     * AnchoredGroupPath.updateChangedFlags and f$22 does not.
     */
    public final /* synthetic */ int f$20;
    public final /* synthetic */ int f$21;
    public final /* synthetic */ int f$22;

    /**
     * Copies the arguments without any check, so a null value or lambda is stored and passed on as
     * is.
     */
    public FilledTextFieldStringInvoker(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            MutableInteractionSourceImpl interactionSource, Shape shape, TextFieldColors colors, int changed,
            int changed1, int defaults) {
        this.f$0 = value;
        this.onValueChange = onValueChange;
        this.f$2 = modifier;
        this.f$3 = enabled;
        this.f$4 = readOnly;
        this.f$5 = textStyle;
        this.f$6 = label;
        this.f$7 = placeholder;
        this.f$8 = leadingIcon;
        this.f$9 = trailingIcon;
        this.f$10 = supportingText;
        this.f$11 = isError;
        this.f$12 = visualTransformation;
        this.f$13 = keyboardOptions;
        this.f$14 = keyboardActions;
        this.f$15 = singleLine;
        this.f$16 = maxLines;
        this.f$17 = interactionSource;
        this.f$18 = shape;
        this.f$19 = colors;
        this.f$20 = changed;
        this.f$21 = changed1;
        this.f$22 = defaults;
    }

    /**
     * Unboxing the second argument throws on null or on a non-Integer. Its value is otherwise
     * unused.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Only the first changed value is ORed with 1 before updateChangedFlags, so 16 becomes
        // updateChangedFlags(17). f$21 is passed in as stored, and f$22 skips updateChangedFlags
        // altogether.
        FilledTextFieldKt.FilledTextField(this.f$0, this.onValueChange, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, (ComposerImpl) composer, AnchoredGroupPath.updateChangedFlags(this.f$20 | 1), AnchoredGroupPath.updateChangedFlags(this.f$21), this.f$22);
        return Unit.INSTANCE;
    }
}
