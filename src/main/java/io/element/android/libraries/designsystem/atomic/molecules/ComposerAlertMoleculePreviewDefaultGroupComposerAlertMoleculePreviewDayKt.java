/*
 * Builds a static two-element list for the Day variant of ComposerAlertMoleculePreview when the
 * class initializes, mapping the Boolean values TRUE and then FALSE through an indexed lambda.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import io.element.android.libraries.architecture.BaseFlowNode$$ExternalSyntheticLambda0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDayKt {
    public static final List ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay;

    static {
        // One preview component per parameter value
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator());
        // The lambda receives index and value, (0, TRUE) and then (1, FALSE). toList forces the
        // lazy mapping at once. The argument 18 differs from the Night file's 19.
        BaseFlowNode$$ExternalSyntheticLambda0 lambda = new BaseFlowNode$$ExternalSyntheticLambda0(18);
        ComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay = SequencesKt.toList(SequencesKt.mapIndexed(sequence, lambda));
    }
}
