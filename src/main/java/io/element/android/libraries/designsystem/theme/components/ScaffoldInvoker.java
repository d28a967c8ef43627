/*
 * Captures every argument of one Scaffold call so that the same call can be replayed later as a
 * two-argument function. The constructor only stores the values. invoke takes a ComposerImpl and
 * calls ScaffoldKt.Scaffold_TvnljyQ again with the stored arguments, an adjusted changed mask and
 * the unchanged default mask, then returns Unit.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.theme.components.ScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldInvoker implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl bottomBar;
    public final Function2 snackbarHost;
    public final ComposableLambdaImpl floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final AndroidWindowInsets contentWindowInsets;
    public final ComposableLambdaImpl content;
    /**
     * Changed-flag bitmask recorded when the call was captured; invoke sets its lowest bit before
     * passing it through AnchoredGroupPath.updateChangedFlags.
     */
    public final int $changed;
    /**
     * Default-argument bitmask, forwarded to the Scaffold call exactly as stored.
     */
    public final int $default;

    public ScaffoldInvoker(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            Function2 snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition, long containerColor,
            long contentColor, AndroidWindowInsets contentWindowInsets, ComposableLambdaImpl content, int $changed,
            int $default) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a ComposerImpl throws ClassCastException here, before
        // Scaffold runs.
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$changed | 1);
        ComposableLambdaImpl composableLambdaImpl = this.content;
        int i = this.$default;
        ScaffoldKt.Scaffold_TvnljyQ(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.contentWindowInsets, composableLambdaImpl, composerImpl, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
