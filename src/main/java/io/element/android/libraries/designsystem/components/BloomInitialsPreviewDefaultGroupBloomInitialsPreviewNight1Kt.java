/*
 * Builds an eight-entry list at class load by mapping the integers 0 to 7, with their indices,
 * through a BadgeKt lambda constructed with 12.
 */
package io.element.android.libraries.designsystem.components;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1Kt {
    public static final List BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1;

    static {
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7}).iterator());
        BadgeKt$$ExternalSyntheticLambda0 mapper = new BadgeKt$$ExternalSyntheticLambda0(12);
        // The sequence is lazy, so this toList call is where every mapping runs, once, during
        // class initialisation.
        BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1 = SequencesKt.toList(SequencesKt.mapIndexed(sequence, mapper));
    }
}
