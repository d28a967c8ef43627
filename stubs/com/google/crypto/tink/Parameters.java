// Stand-in for Tink: the parameters a key template names (the key's type and size).
package com.google.crypto.tink;

public final class Parameters {
    public final String typeUrl;
    public final int keySize;

    public Parameters(String typeUrl, int keySize) {
        this.typeUrl = typeUrl;
        this.keySize = keySize;
    }
}
