/*
 * Captures every argument of one RoundedIconAtom call so that the Compose runtime can replay it
 * through invoke when that scope recomposes. invoke casts its first argument to the composer,
 * requires its second argument to be a non-null Integer and calls RoundedIconAtom again with the
 * same modifier, size, icon source and colours. Before the call it adjusts the stored changed
 * bits, and it passes the defaults bits through unchanged.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoundedIconAtomLambda implements Function2 {
    public final Modifier modifier;
    public final RoundedIconAtomSize size;
    public final Integer resourceId;
    public final ImageVector imageVector;
    public final long firstColor;
    public final long secondColor;
    /**
     * These are the caller's changed bits; the low bit is set on them before each replay.
     */
    public final int changed;
    public final int defaults;

    public RoundedIconAtomLambda(Modifier modifier, RoundedIconAtomSize roundedIconAtomSize, Integer resourceId, ImageVector imageVector, long firstColor, long secondColor, int changed, int defaults) {
        this.modifier = modifier;
        this.size = roundedIconAtomSize;
        this.resourceId = resourceId;
        this.imageVector = imageVector;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
        RoundedIconAtomKt.RoundedIconAtom_wBJOh4Y(this.modifier, this.size, this.resourceId, this.imageVector, this.firstColor, this.secondColor, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
