/*
 * Replays one of five composable calls when its group restarts: a TopAppBar with a String title,
 * RoomPreviewOrganism, RetryDialogContent, IconColorButton, or a TopAppBar with a composable
 * title. Each constructor writes its arguments into six untyped slots plus the two flag words, and
 * either fixes classId or takes it from the caller. invoke switches on classId, casts each slot
 * back to the type its constructor stored and makes the call. Which slot holds which value differs
 * per constructor, so constructor and case must agree.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.element.android.libraries.designsystem.atomic.organisms.RoomPreviewOrganismKt;
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWindowKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The captured values are shared by several composables; classId selects which one is called.
public final class TopAppBarLambda implements Function2 {
    /**
     * The slots are typed as Object or Function so different constructors can reuse them for
     * unrelated values. A field's name matches its content only in some cases; case 3, for
     * example, keeps an ImageVector in actions.
     */
    public final int classId;
    public final Object text;
    public final Function content;
    public final Object windowInsets;
    public final Object modifier;
    public final Object actions;
    public final Object colors;
    public final int changed;
    public final int defaultFlags;

    /**
     * This constructor takes classId from the caller. invoke handles 0 (a String title, with the
     * navigation icon in content) and 2 (dialog strings and two Function0 callbacks) as their own
     * cases. Any other value falls to the default branch, which reads content as a Function2
     * title.
     */
    public TopAppBarLambda(String text, Object modifier, Function content, Object actions, Object windowInsets, Object colors, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets classId 4, which reaches the default branch. Here the title goes in content and the
     * navigation icon in text, the reverse of the layout case 0 reads.
     */
    public TopAppBarLambda(Function2 $title, Modifier $modifier, Function2 $navigationIcon, Function3 $actions, WindowInsets $windowInsets, TopAppBarColors $colors, int $$changed, int $$default) {
        this.classId = 4;
        this.content = $title;
        this.modifier = $modifier;
        this.text = $navigationIcon;
        this.actions = $actions;
        this.windowInsets = $windowInsets;
        this.colors = $colors;
        this.changed = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Sets classId 1. The three composable lambdas go into text, content and windowInsets, and the
     * two Function3 values go into actions and colors.
     */
    public TopAppBarLambda(ComposableLambdaImpl $leadingContent, ComposableLambdaImpl $headlineContent, ComposableLambdaImpl $supportingContent, Modifier $modifier, Function3 $actionsContent, Function3 $footerContent, int $$changed, int $$default) {
        this.classId = 1;
        this.text = $leadingContent;
        this.content = $headlineContent;
        this.windowInsets = $supportingContent;
        this.modifier = $modifier;
        this.actions = $actionsContent;
        this.colors = $footerContent;
        this.changed = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Sets classId 3. onClick, icon and contentDescription land in content, actions and text,
     * while size and style use the windowInsets and colors slots.
     */
    public TopAppBarLambda(Function0 $onClick, ImageVector $icon, String $contentDescription, Modifier $modifier, ButtonSize $size, IconColorButtonStyle $style, int $$changed, int $$default) {
        this.classId = 3;
        this.content = $onClick;
        this.actions = $icon;
        this.text = $contentDescription;
        this.modifier = $modifier;
        this.windowInsets = $size;
        this.colors = $style;
        this.changed = $$changed;
        this.defaultFlags = $$default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the slots to the types its constructor stored, so a classId paired
        // with a different slot layout fails with ClassCastException. Every branch sets the lowest
        // change bit before updateChangedFlags and passes defaultFlags unchanged.
        switch (this.classId) {
            case 0:
                String title = (String) this.text;
                Modifier modifier = (Modifier) this.modifier;
                Function2 navigationIcon = (Function2) this.content;
                Function3 actions = (Function3) this.actions;
                WindowInsets windowInsets = (WindowInsets) this.windowInsets;
                TopAppBarColors topAppBarColors = (TopAppBarColors) this.colors;
                GapComposer composer = (GapComposer) obj;
                TopAppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, topAppBarColors, composer, Stack.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ComposableLambdaImpl leadingContent = (ComposableLambdaImpl) this.text;
                ComposableLambdaImpl headlineContent = (ComposableLambdaImpl) this.content;
                ComposableLambdaImpl supportingContent = (ComposableLambdaImpl) this.windowInsets;
                Modifier organismModifier = (Modifier) this.modifier;
                Function3 actionsContent = (Function3) this.actions;
                Function3 footerContent = (Function3) this.colors;
                GapComposer organismComposer = (GapComposer) obj;
                RoomPreviewOrganismKt.RoomPreviewOrganism(leadingContent, headlineContent, supportingContent, organismModifier, actionsContent, footerContent, organismComposer, Stack.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                // For case 2, modifier and content hold Function0 callbacks, and actions,
                // windowInsets and colors hold strings. They reach RetryDialogContent in that
                // order, after the text slot.
                ErrorDialogWindowKt.RetryDialogContent((String) this.text, (Function0) this.modifier, (Function0) this.content, (String) this.actions, (String) this.windowInsets, (String) this.colors, (GapComposer) obj, Stack.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                IconKt.IconColorButton((Function0) this.content, (ImageVector) this.actions, (String) this.text, (Modifier) this.modifier, (ButtonSize) this.windowInsets, (IconColorButtonStyle) this.colors, (GapComposer) obj, Stack.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Function2 titleContent = (Function2) this.content;
                Modifier barModifier = (Modifier) this.modifier;
                Function2 navigationIconContent = (Function2) this.text;
                Function3 barActions = (Function3) this.actions;
                WindowInsets barWindowInsets = (WindowInsets) this.windowInsets;
                TopAppBarColors barColors = (TopAppBarColors) this.colors;
                GapComposer barComposer = (GapComposer) obj;
                TopAppBarKt.TopAppBar(titleContent, barModifier, navigationIconContent, barActions, barWindowInsets, barColors, barComposer, Stack.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
