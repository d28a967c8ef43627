/*
 * Holds a list built once, when the class is first loaded, from every AvatarSize value, and
 * exposes it through a public static field.
 */
package io.element.android.libraries.designsystem.components.avatar;

import io.element.android.libraries.architecture.BindingsKt$$ExternalSyntheticLambda0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarPreviewAvatarsAvatarPreviewKt {
    public static final List AvatarPreviewAvatarsAvatarPreview;

    static {
        Sequence sequence = SequencesKt.flatten(SequencesKt.map(ArraysKt.asSequence(AvatarSize.values()), new BindingsKt$$ExternalSyntheticLambda0(23)));
        // Wraps the flattened sequence's iterator, so it can be walked only once; the toList call
        // below makes that single pass.
        Sequence filteredSequence = SequencesKt.asSequence(sequence.iterator());
        CoroutineContextKt$$ExternalSyntheticLambda0 lambda = new CoroutineContextKt$$ExternalSyntheticLambda0(17);
        AvatarPreviewAvatarsAvatarPreview = SequencesKt.toList(SequencesKt.mapIndexed(filteredSequence, lambda));
    }
}
