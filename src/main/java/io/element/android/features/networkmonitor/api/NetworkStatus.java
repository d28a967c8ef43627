/*
 * Two-value enum for network connectivity, with Kotlin's entries list built once from values().
 */
package io.element.android.features.networkmonitor.api;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NetworkStatus {
    Connected,
    Disconnected;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
