// Stand-in for Tink: collects a keyset's keys and primary key id.
package com.google.crypto.tink.proto;

import java.util.ArrayList;
import java.util.List;

public final class Keyset$Builder {
    private int primaryKeyId;
    private final List<Keyset$Key> keys = new ArrayList<>();

    public Keyset$Builder setPrimaryKeyId(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
        return this;
    }

    /**
     * Accepts null, which Tink's protobuf builder rejects with NullPointerException.
     */
    public Keyset$Builder addKey(Keyset$Key key) {
        keys.add(key);
        return this;
    }

    public Keyset build() {
        return new Keyset(primaryKeyId, new ArrayList<>(keys));
    }
}
