/*
 * Dispatches on an id fixed at construction to one of many dialog and button preview bodies, each
 * run with the composer passed as invoke's first argument. Ids 0 to 3 call a preview function
 * directly, passing a changed value built from 1, and use the Integer second argument only to
 * check its type. Every other id first asks the composer whether to run and otherwise skips to the
 * end of the group. Several bodies keep their callbacks in the composer's remembered slots so that
 * each run reuses the same objects. Some ids repeat the work of others.
 */
package io.element.android.libraries.designsystem.components.button;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.Stack;

import io.element.android.features.roomdirectory.impl.root.RoomDirectoryPresenter$$ExternalSyntheticLambda0;
import io.element.android.libraries.core.hash.HashKt$$ExternalSyntheticLambda0;
import io.element.android.libraries.designsystem.components.dialogs.ComposableSingletons$ListDialogKt;
import io.element.android.libraries.designsystem.components.dialogs.ListDialogKt;
import io.element.android.libraries.designsystem.components.dialogs.AlertDialogKt;
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogKt;
import io.element.android.libraries.designsystem.components.dialogs.DialogPreviewsKt;
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialogKt;
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWindowKt;
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWithDoNotShowAgainKt;
import io.element.android.libraries.designsystem.components.dialogs.TextFieldDialogKt$$ExternalSyntheticLambda4;
import io.element.android.libraries.designsystem.components.dialogs.TextFieldDialogKt$$ExternalSyntheticLambda7;
import io.element.android.libraries.designsystem.theme.components.AlertDialogContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance does one fixed thing, chosen by its id. Instances hold no other state, so two
 * instances with the same id behave alike.
 */
public final class SuperButtonKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Read only in invoke. Values 0 to 28 have their own branches, and any other value falls to
     * the default branch.
     */
    public final int $r8$classId;

    /**
     * Sets the id only. The preview bodies build their own texts and callbacks, so nothing else
     * needs to be captured.
     */
    public SuperButtonKt$$ExternalSyntheticLambda0(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE, and no branch falls through to the next.
        switch (this.$r8$classId) {
            // The cast-and-getClass line rejects a null or non-Integer second argument with
            // NullPointerException or ClassCastException. Its value is otherwise unused, and the
            // preview gets the changed value produced from 1.
            case 0:
                ((Integer) obj2).getClass();
                SuperButtonKt.SuperButtonPreview(Stack.updateChangedFlags(1), (GapComposer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // ContentsToPreview, like SuperButtonPreview, takes the changed value first and
                // the composer second.
                SuperButtonKt.ContentsToPreview(Stack.updateChangedFlags(1), (GapComposer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                DialogPreviewsKt.AlertDialogPreview(Stack.updateChangedFlags(1), (GapComposer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                DialogPreviewsKt.AlertDialogContentPreview(Stack.updateChangedFlags(1), (GapComposer) obj);
                return Unit.INSTANCE;
            case 4:
                // shouldExecute gets two inputs from the Integer: its lowest bit, and whether its
                // two lowest bits differ from 2. For 2 that gives (0, false), for 3 it gives (1,
                // true), and for 0 it gives (0, true). When shouldExecute answers false, the
                // composer skips the rest of the group and nothing in the else branch runs. The
                // same test opens every later branch.
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Runs the same preview as id 3, but passes 0 as its changed value instead of
                    // a value derived from 1.
                    DialogPreviewsKt.AlertDialogContentPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 5:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer = (GapComposer) obj;
                    // On the first run the slot reads as Composer.Companion.Empty, so a new
                    // callback is built and stored. Later runs get the same instance back, which
                    // keeps this argument identical from one run to the next.
                    Object rememberedValue = gapComposer.rememberedValue();
                    // Composer.Companion.Empty is typed NeverEqualPolicy here. Only its identity
                    // matters, because the check below uses ==.
                    NeverEqualPolicy composer = Composer.Companion.Empty;
                    if (rememberedValue == composer) {
                        rememberedValue = new TextFieldDialogKt$$ExternalSyntheticLambda7(1);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    // The callback stored above is what AlertDialogContent receives, so the same
                    // callback object is passed on every run while this slot is kept.
                    AlertDialogKt.AlertDialogContent("Content", (Function0) rememberedValue, null, null, (GapComposer) obj, 54, 12);
                }
                return Unit.INSTANCE;
            case 6:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // The content is a single lambda held in a static field, so nothing needs
                    // remembering here. 6 is passed as the changed value.
                    AlertDialogContentKt.DialogPreview(ComposableSingletons$ListDialogKt.lambda$1475091947, (GapComposer) obj, 6);
                }
                return Unit.INSTANCE;
            case 7:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer2 = (GapComposer) obj;
                    // Uses the same remember-once pattern as id 5 with a different callback type.
                    // The stored object becomes the second argument of AlertDialog.
                    Object rememberedValue2 = gapComposer2.rememberedValue();
                    NeverEqualPolicy composer2 = Composer.Companion.Empty;
                    if (rememberedValue2 == composer2) {
                        rememberedValue2 = new RoomDirectoryPresenter$$ExternalSyntheticLambda0(29);
                        gapComposer2.updateRememberedValue(rememberedValue2);
                    }
                    // AlertDialog takes one more nullable argument than AlertDialogContent: three
                    // nulls follow the callback here, against two in id 5.
                    AlertDialogKt.AlertDialog("Content", (Function0) rememberedValue2, null, null, null, (GapComposer) obj, 54, 28);
                }
                return Unit.INSTANCE;
            case 8:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Ids 8 and 9 run the identical AlertDialogPreview call.
                    DialogPreviewsKt.AlertDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 9:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    DialogPreviewsKt.AlertDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 10:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Runs the confirmation dialog content preview with a changed value of 0.
                    DialogPreviewsKt.ConfirmationDialogContentPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 11:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer3 = (GapComposer) obj;
                    // Three callbacks are read and stored one after another. The reads happen in a
                    // fixed order on every run, so each callback comes back from the same position
                    // next time. Swapping these blocks would hand stored callbacks to the wrong
                    // parameters.
                    Object rememberedValue3 = gapComposer3.rememberedValue();
                    NeverEqualPolicy composer3 = Composer.Companion.Empty;
                    if (rememberedValue3 == composer3) {
                        rememberedValue3 = new TextFieldDialogKt$$ExternalSyntheticLambda7(2);
                        gapComposer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    Object rememberedValue4 = gapComposer3.rememberedValue();
                    if (rememberedValue4 == composer3) {
                        rememberedValue4 = new TextFieldDialogKt$$ExternalSyntheticLambda7(3);
                        gapComposer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    Object rememberedValue5 = gapComposer3.rememberedValue();
                    if (rememberedValue5 == composer3) {
                        rememberedValue5 = new TextFieldDialogKt$$ExternalSyntheticLambda7(4);
                        gapComposer3.updateRememberedValue(rememberedValue5);
                    }
                    // The first two stored callbacks go to the fourth and fifth parameters, after
                    // the three strings. The third callback comes after "Title" and "Disable", and
                    // false and null fill the next two parameters.
                    ConfirmationDialogKt.ConfirmationDialogContent("Content", "OK", "Cancel", function0, function02, "Title", "Disable", (Function0) rememberedValue5, false, null, (GapComposer) obj, 14380470, 768);
                }
                return Unit.INSTANCE;
            case 12:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Passes a different static lambda than ids 6, 18 and 27 to the same
                    // DialogPreview wrapper.
                    AlertDialogContentKt.DialogPreview(ComposableSingletons$ListDialogKt._lambda$_1528143477, (GapComposer) obj, 6);
                }
                return Unit.INSTANCE;
            case 13:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer4 = (GapComposer) obj;
                    // Reads two callbacks in a fixed order, as in id 11. The first becomes
                    // ConfirmationDialog's second argument and the second becomes its third.
                    Object rememberedValue6 = gapComposer4.rememberedValue();
                    NeverEqualPolicy composer4 = Composer.Companion.Empty;
                    if (rememberedValue6 == composer4) {
                        rememberedValue6 = new TextFieldDialogKt$$ExternalSyntheticLambda7(5);
                        gapComposer4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function03 = (Function0) rememberedValue6;
                    Object rememberedValue7 = gapComposer4.rememberedValue();
                    if (rememberedValue7 == composer4) {
                        rememberedValue7 = new TextFieldDialogKt$$ExternalSyntheticLambda7(6);
                        gapComposer4.updateRememberedValue(rememberedValue7);
                    }
                    // The argument order differs from ConfirmationDialogContent: both callbacks
                    // come right after the content, and the title, the button texts and "Disable"
                    // follow.
                    ConfirmationDialogKt.ConfirmationDialog("Content", function03, (Function0) rememberedValue7, null, "Title", "OK", "Cancel", false, "Disable", null, null, null, (GapComposer) obj, 102457782, 0, 3720);
                }
                return Unit.INSTANCE;
            case 14:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Ids 14 and 15 run the identical ConfirmationDialogPreview call. Ids 20 and
                    // 21, and ids 23 and 24, below likewise repeat each other.
                    DialogPreviewsKt.ConfirmationDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 15:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    DialogPreviewsKt.ConfirmationDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 16:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Runs the error dialog content preview with a changed value of 0.
                    DialogPreviewsKt.ErrorDialogContentPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 17:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer5 = (GapComposer) obj;
                    Object rememberedValue8 = gapComposer5.rememberedValue();
                    NeverEqualPolicy composer5 = Composer.Companion.Empty;
                    if (rememberedValue8 == composer5) {
                        rememberedValue8 = new TextFieldDialogKt$$ExternalSyntheticLambda7(8);
                        gapComposer5.updateRememberedValue(rememberedValue8);
                    }
                    // Takes the content text and the callback stored just above. Two null
                    // arguments follow the callback.
                    ErrorDialogKt.ErrorDialogContent("Content", (Function0) rememberedValue8, null, null, (GapComposer) obj, 54, 12);
                }
                return Unit.INSTANCE;
            case 18:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Hands a third distinct static lambda to DialogPreview, with a changed value
                    // of 6 as in the other DialogPreview branches.
                    AlertDialogContentKt.DialogPreview(ComposableSingletons$ListDialogKt._lambda$_1248743277, (GapComposer) obj, 6);
                }
                return Unit.INSTANCE;
            case 19:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer6 = (GapComposer) obj;
                    Object rememberedValue9 = gapComposer6.rememberedValue();
                    NeverEqualPolicy composer6 = Composer.Companion.Empty;
                    if (rememberedValue9 == composer6) {
                        rememberedValue9 = new TextFieldDialogKt$$ExternalSyntheticLambda7(7);
                        gapComposer6.updateRememberedValue(rememberedValue9);
                    }
                    // ErrorDialog takes its arguments in a different order from the other dialogs
                    // here. The two integers and the composer come first, then the text and the
                    // stored callback among nulls, then a final false.
                    ErrorDialogWindowKt.ErrorDialog(54, 124, (GapComposer) obj, null, "Content", null, null, (Function0) rememberedValue9, null, false);
                }
                return Unit.INSTANCE;
            case 20:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Makes the same call as id 21.
                    DialogPreviewsKt.ErrorDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 21:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    DialogPreviewsKt.ErrorDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 22:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer7 = (GapComposer) obj;
                    // The stored callback is cast to Function1, so it receives one argument,
                    // unlike the Function0 callbacks elsewhere in this switch.
                    Object rememberedValue10 = gapComposer7.rememberedValue();
                    // This case has a single slot, so the comparison is made directly against
                    // Composer.Companion.Empty without a local.
                    if (rememberedValue10 == Composer.Companion.Empty) {
                        rememberedValue10 = new HashKt$$ExternalSyntheticLambda0(25);
                        gapComposer7.updateRememberedValue(rememberedValue10);
                    }
                    ErrorDialogWithDoNotShowAgainKt.ErrorDialogWithDoNotShowAgain("Content", (Function1) rememberedValue10, null, null, null, null, null, (GapComposer) obj, 54, 124);
                }
                return Unit.INSTANCE;
            case 23:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Makes the same call as id 24.
                    DialogPreviewsKt.ErrorDialogWithDoNotShowAgainPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 24:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    DialogPreviewsKt.ErrorDialogWithDoNotShowAgainPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 25:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // Runs the list dialog content preview with a changed value of 0.
                    ListDialogKt.ListDialogContentPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
            case 26:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // The arrangement is built anew on every run that reaches this branch, outside
                    // the remembered slots, and uses a spacing of 16.
                    Arrangement.SpacedAligned arrangement$SpacedAligned = Arrangement.spacedBy_0680j_4(16);
                    GapComposer gapComposer8 = (GapComposer) obj;
                    // Reads three slots in a fixed order: one Function1 and two Function0
                    // callbacks, which become ListDialogContent's first three arguments.
                    Object rememberedValue11 = gapComposer8.rememberedValue();
                    NeverEqualPolicy composer7 = Composer.Companion.Empty;
                    if (rememberedValue11 == composer7) {
                        rememberedValue11 = new HashKt$$ExternalSyntheticLambda0(26);
                        gapComposer8.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function1 = (Function1) rememberedValue11;
                    Object rememberedValue12 = gapComposer8.rememberedValue();
                    if (rememberedValue12 == composer7) {
                        rememberedValue12 = new TextFieldDialogKt$$ExternalSyntheticLambda7(9);
                        gapComposer8.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function04 = (Function0) rememberedValue12;
                    Object rememberedValue13 = gapComposer8.rememberedValue();
                    if (rememberedValue13 == composer7) {
                        rememberedValue13 = new TextFieldDialogKt$$ExternalSyntheticLambda7(10);
                        gapComposer8.updateRememberedValue(rememberedValue13);
                    }
                    // Besides the callbacks, ListDialogContent receives the button and title
                    // texts, the booleans true, true and false, and the arrangement built above.
                    ListDialogKt.ListDialogContent(function1, function04, (Function0) rememberedValue13, "Cancel", "Save", "Dialog title", true, true, false, arrangement$SpacedAligned, null, (GapComposer) obj, 920350134, 1024);
                }
                return Unit.INSTANCE;
            case 27:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    // The last of the DialogPreview branches, with its own static lambda.
                    AlertDialogContentKt.DialogPreview(ComposableSingletons$ListDialogKt._lambda$_1210586901, (GapComposer) obj, 6);
                }
                return Unit.INSTANCE;
            case 28:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    GapComposer gapComposer9 = (GapComposer) obj;
                    // Reads three slots again. The first two hold Function0 callbacks for
                    // ListDialog's first two parameters, and the third holds a Function1 passed
                    // near the end of the argument list.
                    Object rememberedValue14 = gapComposer9.rememberedValue();
                    NeverEqualPolicy composer8 = Composer.Companion.Empty;
                    if (rememberedValue14 == composer8) {
                        rememberedValue14 = new TextFieldDialogKt$$ExternalSyntheticLambda7(11);
                        gapComposer9.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function05 = (Function0) rememberedValue14;
                    Object rememberedValue15 = gapComposer9.rememberedValue();
                    if (rememberedValue15 == composer8) {
                        rememberedValue15 = new TextFieldDialogKt$$ExternalSyntheticLambda7(12);
                        gapComposer9.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function03 = (Function0) rememberedValue15;
                    Object rememberedValue16 = gapComposer9.rememberedValue();
                    if (rememberedValue16 == composer8) {
                        rememberedValue16 = new TextFieldDialogKt$$ExternalSyntheticLambda4(1);
                        gapComposer9.updateRememberedValue(rememberedValue16);
                    }
                    ListDialogKt.ListDialog(function05, function03, null, "Dialog title", null, "Cancel", "Save", false, false, false, null, (Function1) rememberedValue16, (GapComposer) obj, 1772598, 48, 1940);
                }
                return Unit.INSTANCE;
            // Reached by any id outside 0 to 28, including negative ones, so an unknown id still
            // draws the list dialog preview instead of failing.
            default:
                if (!((GapComposer) obj).shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    ((GapComposer) obj).skipToGroupEnd();
                } else {
                    ListDialogKt.ListDialogPreview(0, (GapComposer) obj);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps only the id and does not store the first argument, so it builds the same object as the
     * one-argument constructor with that id.
     */
    public SuperButtonKt$$ExternalSyntheticLambda0(int flags, int classId) {
        this.$r8$classId = classId;
    }
}
