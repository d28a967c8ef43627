// Stand-in for Tink: one entry of a primitive set, in keyset order.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

public final class PrimitiveSet$Entry implements KeysetHandleInterface$Entry {
    public final Key key;

    public PrimitiveSet$Entry(Key key, boolean isPrimary) {
        this.key = key;
    }

    @Override
    public Key getKey() {
        return key;
    }
}
