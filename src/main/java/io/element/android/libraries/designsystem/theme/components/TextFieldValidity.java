/*
 * Three validity states for a text field, with their entries cached once in declaration order.
 */
package io.element.android.libraries.designsystem.theme.components;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TextFieldValidity {
    None,
    Invalid,
    Valid;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
