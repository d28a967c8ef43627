/*
 * Stores the arguments of a call to one of four composables (RetryDialogContent,
 * RoomPreviewOrganism, TextFieldListItem or IconColorButton) and repeats that call when invoked
 * with a composer. classId, set by the constructor used, decides both how the arguments were
 * spread over the slots f$0 to f$7 and which branch of invoke reads them. For classId 2, the two
 * int slots hold an ordinary int argument and the changed flags rather than the changed flags and
 * a defaults mask.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.element.android.libraries.designsystem.atomic.organisms.RoomPreviewOrganismKt;
import io.element.android.libraries.designsystem.theme.components.ButtonSize;
import io.element.android.libraries.designsystem.theme.components.IconColorButtonStyle;
import io.element.android.libraries.designsystem.components.list.TextFieldListItemKt;
import io.element.android.libraries.designsystem.theme.components.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class RetryDialogKt$$ExternalSyntheticLambda3 implements Function2 {
    /**
     * A value from 0 to 3 fixed by the constructor; 3 is handled by the default branch.
     */
    public final /* synthetic */ int classId;
    /**
     * Slot contents vary by classId: f$0 is a String for 0, 2 and 3 but a content lambda for 1.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    /**
     * Changed flags for classIds 0, 1 and 3, but a plain int argument for classId 2.
     */
    public final /* synthetic */ int f$6;
    /**
     * Defaults mask for classIds 0, 1 and 3; for classId 2 it holds the changed flags.
     */
    public final /* synthetic */ int f$7;

    public /* synthetic */ RetryDialogKt$$ExternalSyntheticLambda3(String firstText, Function0 firstAction, Function0 secondAction, String secondText, String thirdText, String fourthText, int changed, int defaults) {
        this.classId = 0;
        this.f$0 = firstText;
        this.f$1 = firstAction;
        this.f$2 = secondAction;
        this.f$3 = secondText;
        this.f$4 = thirdText;
        this.f$5 = fourthText;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    /**
     * The six arguments are scattered: the first content lambda goes to f$0, the next two to f$3
     * and f$4, the modifier to f$5, and the last two to f$1 and f$2.
     */
    public /* synthetic */ RetryDialogKt$$ExternalSyntheticLambda3(ComposableLambdaImpl firstContent, ComposableLambdaImpl secondContent, ComposableLambdaImpl thirdContent, Modifier modifier, ComposableLambdaImpl fourthContent, ComposableLambdaImpl fifthContent, int changed, int defaults) {
        this.classId = 1;
        this.f$0 = firstContent;
        this.f$3 = secondContent;
        this.f$4 = thirdContent;
        this.f$5 = modifier;
        this.f$1 = fourthContent;
        this.f$2 = fifthContent;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    /**
     * No defaults mask here; the int value is kept in f$6 and the changed flags move up to f$7.
     */
    public /* synthetic */ RetryDialogKt$$ExternalSyntheticLambda3(String firstText, String secondText, Function1 function, Modifier.Companion companion, int value, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed) {
        this.classId = 2;
        this.f$0 = firstText;
        this.f$3 = secondText;
        this.f$4 = function;
        this.f$5 = companion;
        this.f$6 = value;
        this.f$1 = keyboardOptions;
        this.f$2 = keyboardActions;
        this.f$7 = changed;
    }

    /**
     * The text goes to f$0 although it is the third parameter, and the action goes to f$1.
     */
    public /* synthetic */ RetryDialogKt$$ExternalSyntheticLambda3(Function0 action, ImageVector imageVector, String text, Modifier modifier, ButtonSize buttonSize, IconColorButtonStyle iconColorButtonStyle, int changed, int defaults) {
        this.classId = 3;
        this.f$1 = action;
        this.f$3 = imageVector;
        this.f$0 = text;
        this.f$4 = modifier;
        this.f$5 = buttonSize;
        this.f$2 = iconColorButtonStyle;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects the composable this shared lambda forwards to
        switch (this.classId) {
            case 0: {
                // The caller's flag value is unboxed and ignored; the forwarded flags are f$6 with
                // bit 0 set, so a stored 0 becomes 1.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ErrorDialogWindowKt.RetryDialogContent((String) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (String) this.f$3, (String) this.f$4, (String) this.f$5, composer, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Reads the lambdas back as f$0, f$3 and f$4, then the modifier, then f$1 and f$2,
                // which undoes the constructor's layout.
                RoomPreviewOrganismKt.RoomPreviewOrganism((ComposableLambdaImpl) this.f$0, (ComposableLambdaImpl) this.f$3, (ComposableLambdaImpl) this.f$4, (Modifier) this.f$5, (ComposableLambdaImpl) this.f$1, (ComposableLambdaImpl) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // TextFieldListItem receives f$6 as a normal argument and f$7 with bit 0 set as
                // its flags, and takes no defaults mask.
                TextFieldListItemKt.TextFieldListItem((String) this.f$0, (String) this.f$3, (Function1) this.f$4, (Modifier.Companion) this.f$5, this.f$6, (KeyboardOptions) this.f$1, (KeyboardActions) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1));
                return Unit.INSTANCE;
            }
            // Serves classId 3; any value other than 0 to 2 would also land here.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                IconKt.IconColorButton((Function0) this.f$1, (ImageVector) this.f$3, (String) this.f$0, (Modifier) this.f$4, (ButtonSize) this.f$5, (IconColorButtonStyle) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$6 | 1), this.f$7);
                return Unit.INSTANCE;
            }
        }
    }
}
