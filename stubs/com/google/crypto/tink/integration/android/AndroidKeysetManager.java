// Stand-in for Tink: the keyset manager its builder made, holding the keyset.
package com.google.crypto.tink.integration.android;

import androidx.appcompat.widget.TooltipPopup;

import com.google.crypto.tink.KeyStatus;

public final class AndroidKeysetManager {
    public static final Object lock = new Object();
    public final KeyStatus keysetManager;

    public AndroidKeysetManager(TooltipPopup builder) {
        this.keysetManager = new KeyStatus(1, builder.mTmpAppPos);
    }
}
