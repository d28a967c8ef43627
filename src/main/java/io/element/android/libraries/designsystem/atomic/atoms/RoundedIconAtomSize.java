/*
 * Two sizes, Medium and Big, for RoundedIconAtom; ENTRIES caches them as a list.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RoundedIconAtomSize {
    Medium,
    Big;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
