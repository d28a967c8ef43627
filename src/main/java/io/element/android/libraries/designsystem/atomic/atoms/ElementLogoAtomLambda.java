/*
 * Captures the arguments of one ElementLogoAtom call so that the call can be run again with a new
 * composer. invoke replays the same size, modifier, two flags and defaults mask through
 * ElementLogoAtomKt.ElementLogoAtom and returns Unit.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementLogoAtomLambda implements Function2 {
    public final ElementLogoAtomSize size;
    public final Modifier modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    /**
     * changed and defaults are the Compose bit masks from the captured call; they are replayed as
     * stored, apart from the adjustment made to changed in invoke.
     */
    public final int changed;
    public final int defaults;

    public ElementLogoAtomLambda(ElementLogoAtomSize size, Modifier modifier, boolean firstOption, boolean secondOption, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is an Integer that is only checked for
        // null by calling getClass on it.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved change flags before they pass through updateChangedFlags, so
        // the replayed call receives them with that bit on.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
        boolean z = this.secondOption;
        int i2 = this.defaults;
        ElementLogoAtomKt.ElementLogoAtom(this.size, this.modifier, this.firstOption, z, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
