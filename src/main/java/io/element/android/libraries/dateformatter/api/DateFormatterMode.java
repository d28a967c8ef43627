/*
 * Lists the five modes a date formatter can be asked for, from the full form down to time only.
 */
package io.element.android.libraries.dateformatter.api;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DateFormatterMode {
    Full,
    Month,
    Day,
    TimeOrDate,
    TimeOnly;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
