// Stand-in for Tink: one parsed entry of a keyset handle.
package com.google.crypto.tink;

public final class KeysetHandle$Entry {
    public final Key key;

    public KeysetHandle$Entry(Key key) {
        this.key = key;
    }
}
