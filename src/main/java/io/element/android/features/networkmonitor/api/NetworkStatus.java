package io.element.android.features.networkmonitor.api;

import kotlin.ResultKt;
import kotlin.enums.EnumEntries;

public enum NetworkStatus {
    Connected,
    Disconnected;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
}
