// Stand-in for Tink: one entry of a primitive set, in keyset order.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

public final class PrimitiveSet$Entry implements KeysetHandleInterface$Entry {
    public final Key key;
    public final boolean isPrimary;

    public PrimitiveSet$Entry(Key key, boolean isPrimary) {
        this.key = key;
        this.isPrimary = isPrimary;
    }

    @Override
    public Key getKey() {
        return key;
    }
}
