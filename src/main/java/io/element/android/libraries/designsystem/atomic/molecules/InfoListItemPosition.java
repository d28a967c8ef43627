/*
 * Lists four item positions, Top, Middle, Bottom and Single, with ordinals 0 to 3 in that order.
 * $ENTRIES mirrors values().
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InfoListItemPosition {
    Top,
    Middle,
    Bottom,
    Single;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    InfoListItemPosition() {}
}
