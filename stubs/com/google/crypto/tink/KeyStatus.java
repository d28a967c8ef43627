// Stand-in for Tink: the shrunk build's merged holder; variant 2 is a key template (its parameters), others a keyset manager (its keyset builder).
package com.google.crypto.tink;

public final class KeyStatus {
    public final int classId;
    public final Object name;

    public KeyStatus(int classId, Object name) {
        this.classId = classId;
        this.name = name;
    }
}
