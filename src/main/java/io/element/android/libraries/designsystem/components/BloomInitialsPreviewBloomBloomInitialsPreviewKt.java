/*
 * Builds a list once, at class load, by passing each of the integers 0 to 7 with its index through
 * a BadgeKt lambda constructed with 11. The result is eight entries in input order.
 */
package io.element.android.libraries.designsystem.components;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class BloomInitialsPreviewBloomBloomInitialsPreviewKt {
    public static final List BloomInitialsPreviewBloomBloomInitialsPreview;

    static {
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7}).iterator());
        BadgeKt$$ExternalSyntheticLambda0 mapper = new BadgeKt$$ExternalSyntheticLambda0(11);
        // toList forces the lazy sequence here, so the mapping runs exactly once, inside the
        // static initialiser.
        BloomInitialsPreviewBloomBloomInitialsPreview = SequencesKt.toList(SequencesKt.mapIndexed(sequence, mapper));
    }
}
