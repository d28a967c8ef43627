// Stand-in for media3: a shrunk-build broadcast receiver that holds a merged-class id and its owner; it reacts to nothing here.
package androidx.media3.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkTypeObserver$Receiver extends BroadcastReceiver {
    public final int classId;
    public final Object owner;

    public NetworkTypeObserver$Receiver(int classId, Object owner) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
