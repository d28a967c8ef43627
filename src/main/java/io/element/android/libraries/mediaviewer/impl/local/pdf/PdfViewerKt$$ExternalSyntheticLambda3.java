/*
 * Captures a ProgressDialog call on AsyncActionViewDefaults, with its receiver, String argument
 * and flags. It stores them as a two-argument function that replays the call with whatever
 * composer it is handed.
 */
package io.element.android.libraries.mediaviewer.impl.local.pdf;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.components.async.AsyncActionViewDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: calls it again with its receiver, argument and the flags it was
 * first called with. classId 3 restarts AsyncActionViewDefaults.ProgressDialog.
 */
public final class PdfViewerKt$$ExternalSyntheticLambda3 implements Function2 {
    /**
     * Before each replay, invoke sets the lowest bit of these flags and runs them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back to ProgressDialog unchanged.
     */
    public final int defaults;
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public PdfViewerKt$$ExternalSyntheticLambda3(int changed, int defaults, int classId, Object receiver, Object argument) {
        this.changed = changed;
        this.defaults = defaults;
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * A receiver that isn't an AsyncActionViewDefaults, or an argument that isn't a String, fails
     * here with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AsyncActionViewDefaults) this.receiver).ProgressDialog((String) this.argument, (ComposerImpl) obj, AnchoredGroupPath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
