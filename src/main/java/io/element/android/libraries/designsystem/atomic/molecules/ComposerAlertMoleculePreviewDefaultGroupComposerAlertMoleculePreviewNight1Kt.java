/*
 * Builds a static list for the Night variant of ComposerAlertMoleculePreview at class
 * initialization, with one element per Boolean value, mapped in TRUE then FALSE order.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import io.element.android.libraries.architecture.BaseFlowNode$$ExternalSyntheticLambda0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1Kt {
    public static final List ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1;

    static {
        // One preview component per parameter value
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator());
        // Uses the same lambda class as the Day file, but built with 19 instead of 18.
        BaseFlowNode$$ExternalSyntheticLambda0 lambda = new BaseFlowNode$$ExternalSyntheticLambda0(19);
        ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1 = SequencesKt.toList(SequencesKt.mapIndexed(sequence, lambda));
    }
}
