// Stand-in for Tink: a key's type, material and kind of material.
package com.google.crypto.tink.proto;

public final class KeyData {
    private final String typeUrl;
    private final byte[] value;
    private final KeyData$KeyMaterialType keyMaterialType;

    public KeyData(String typeUrl, byte[] value, KeyData$KeyMaterialType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    /**
     * Gives a byte array, not the ByteString of Tink's protobuf KeyData.
     */
    public byte[] getValue() {
        return value;
    }

    public KeyData$KeyMaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
