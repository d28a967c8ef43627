// Stand-in for Tink: a parsed key of a keyset, holding the key's data.
package com.google.crypto.tink;

import com.google.crypto.tink.proto.KeyData;

public class Key {
    public final int id;
    public final KeyData keyData;

    public Key(int id, KeyData keyData) {
        this.id = id;
        this.keyData = keyData;
    }
}
