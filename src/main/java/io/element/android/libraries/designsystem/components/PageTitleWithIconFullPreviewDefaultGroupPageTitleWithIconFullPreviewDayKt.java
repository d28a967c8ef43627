/*
 * Builds, once during class initialisation, a public list with one entry per BigIcon style, taken
 * from seven styles in a fixed order. The styles are wrapped in a lazy sequence, mapped with their
 * indexes through BadgeKt$$ExternalSyntheticLambda0(17), then collected into the list.
 */
package io.element.android.libraries.designsystem.components;

import io.element.android.libraries.designsystem.icons.CompoundIcons;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewDayKt {
    public static final List PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewDay;

    static {
        // Both Default styles use the same icon and differ only in the second constructor
        // argument, 6 here and 2 below.
        BigIcon.Style.Default styleSix = new BigIcon.Style.Default(CompoundIcons.getCatchingPokemon(), 6);
        BigIcon.Style.Default styleTwo = new BigIcon.Style.Default(CompoundIcons.getCatchingPokemon(), 2);
        Sequence styles = SequencesKt.asSequence(ArraysKt.asSequence(new BigIcon.Style[] { styleSix, BigIcon.Style.Alert.INSTANCE, BigIcon.Style.AlertSolid.INSTANCE, styleTwo, BigIcon.Style.Success.INSTANCE, BigIcon.Style.SuccessSolid.INSTANCE, BigIcon.Style.Loading.INSTANCE }).iterator());
        // mapIndexed calls this mapper with each style and its position, 0 for the first style
        // through 6 for Loading.
        BadgeKt$$ExternalSyntheticLambda0 nextFunction = new BadgeKt$$ExternalSyntheticLambda0(17);
        // toList forces the lazy sequence, so the mapper runs here, once per style, and the list
        // keeps the array order.
        PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewDay = SequencesKt.toList(SequencesKt.mapIndexed(styles, nextFunction));
    }
}
