// Stand-in for media3: a shrunk-build broadcast receiver that holds a merged-class id and its owner; for the date formatters' locale observer (id 3) it hands a locale change to the formatters.
package androidx.media3.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.element.android.libraries.dateformatter.impl.DateFormatters;
import io.element.android.libraries.dateformatter.impl.DefaultLocaleChangeObserver;

public final class NetworkTypeObserver$Receiver extends BroadcastReceiver {
    public final int classId;
    public final Object owner;

    public NetworkTypeObserver$Receiver(int classId, Object owner) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (classId == 3) {
            for (Object listener : ((DefaultLocaleChangeObserver) owner).listeners) {
                if (listener instanceof DateFormatters) {
                    ((DateFormatters) listener).onLocaleChange();
                }
            }
        }
    }
}
