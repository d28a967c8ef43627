// Stand-in for Tink: a keyset and its byte form (as the keyset preference stores it).
package com.google.crypto.tink.proto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public final class Keyset {
    private final int primaryKeyId;
    private final List<Keyset$Key> keys;

    Keyset(int primaryKeyId, List<Keyset$Key> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public List<Keyset$Key> getKeyList() {
        return keys;
    }

    public Keyset$Key getKey(int index) {
        return keys.get(index);
    }

    public Keyset$Builder toBuilder() {
        Keyset$Builder builder = new Keyset$Builder().setPrimaryKeyId(primaryKeyId);
        for (Keyset$Key key : keys) {
            builder.addKey(key);
        }
        return builder;
    }

    /**
     * Writes a fixed-order big-endian layout of ints, a flag, UTF text and raw bytes, not the
     * protobuf wire format Tink writes, so these bytes don't parse as a real Tink keyset, nor the
     * reverse.
     */
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(primaryKeyId);
            out.writeInt(keys.size());
            for (Keyset$Key key : keys) {
                out.writeInt(key.getKeyId());
                out.writeInt(key.getStatus().ordinal());
                out.writeInt(key.getOutputPrefixType().ordinal());
                out.writeBoolean(key.hasKeyData());
                if (key.hasKeyData()) {
                    out.writeUTF(key.getKeyData().getTypeUrl());
                    out.writeInt(key.getKeyData().getKeyMaterialType().ordinal());
                    out.writeInt(key.getKeyData().getValue().length);
                    out.write(key.getKeyData().getValue());
                }
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads back only what toByteArray writes, field for field in the same order.
     */
    public static Keyset parseFrom(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        Keyset$Builder builder = new Keyset$Builder().setPrimaryKeyId(in.readInt());
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            int keyId = in.readInt();
            KeyStatusType status = KeyStatusType.values()[in.readInt()];
            OutputPrefixType prefix = OutputPrefixType.values()[in.readInt()];
            KeyData keyData = null;
            if (in.readBoolean()) {
                String typeUrl = in.readUTF();
                KeyData$KeyMaterialType type = KeyData$KeyMaterialType.values()[in.readInt()];
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                keyData = new KeyData(typeUrl, value, type);
            }
            builder.addKey(new Keyset$Key(keyId, status, prefix, keyData));
        }
        return builder.build();
    }
}
