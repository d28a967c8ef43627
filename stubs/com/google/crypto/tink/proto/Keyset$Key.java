// Stand-in for Tink: one key of a keyset, with its id, status, prefix and data.
package com.google.crypto.tink.proto;

public final class Keyset$Key {
    private final int keyId;
    private final KeyStatusType status;
    private final OutputPrefixType outputPrefixType;
    private final KeyData keyData;

    public Keyset$Key(int keyId, KeyStatusType status, OutputPrefixType outputPrefixType, KeyData keyData) {
        this.keyId = keyId;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyData = keyData;
    }

    public int getKeyId() {
        return keyId;
    }

    public KeyStatusType getStatus() {
        return status;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    /**
     * Gives null when unset; Tink's protobuf getter gives an empty default KeyData.
     */
    public KeyData getKeyData() {
        return keyData;
    }
}
