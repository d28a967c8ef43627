/*
 * Five size constants in declaration order; $ENTRIES wraps values() once, at class load, as an
 * EnumEntries list.
 */
package io.element.android.libraries.designsystem.theme.components;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ButtonSize {
    Small,
    Medium,
    MediumLowPadding,
    Large,
    LargeLowPadding;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
