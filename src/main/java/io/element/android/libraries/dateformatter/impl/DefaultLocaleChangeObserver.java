/*
 * Listens for locale changes through a receiver registered on the given context during
 * construction. Listeners are kept in a LinkedHashSet, which keeps insertion order and ignores
 * duplicates.
 */
package io.element.android.libraries.dateformatter.impl;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.media3.common.util.NetworkTypeObserver$Receiver;

import java.util.LinkedHashSet;

public final class DefaultLocaleChangeObserver {
    public final LinkedHashSet listeners;

    public DefaultLocaleChangeObserver(Context context) {
        NetworkTypeObserver$Receiver receiver = new NetworkTypeObserver$Receiver(3, this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED");
        // The per-application locale action exists only from API 33, so older devices listen for
        // the system-wide action alone.
        if (Build.VERSION.SDK_INT >= 33) {
            intentFilter.addAction("android.intent.action.APPLICATION_LOCALE_CHANGED");
        }
        context.registerReceiver(receiver, intentFilter);

        this.listeners = new LinkedHashSet();
    }
}
