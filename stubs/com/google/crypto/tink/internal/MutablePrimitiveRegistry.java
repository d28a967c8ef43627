// Stand-in for Tink: makes a streaming primitive for a key of the streaming key type (no cipher here).
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.StreamingAead;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutablePrimitiveRegistry {
    static final String AES_GCM_HKDF_STREAMING = "type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey";
    public static final MutablePrimitiveRegistry globalInstance = new MutablePrimitiveRegistry();
    public final AtomicReference<PrimitiveRegistry> registry = new AtomicReference<>(new PrimitiveRegistry());

    private MutablePrimitiveRegistry() {
        registry.get().primitiveWrapperMap.put(StreamingAead.class, StreamingAead.class);
    }

    public Class<?> getInputPrimitiveClass() throws GeneralSecurityException {
        return StreamingAead.class;
    }

    public Object getPrimitive(Key key, Class<?> primitiveClass) throws GeneralSecurityException {
        if (!AES_GCM_HKDF_STREAMING.equals(key.keyData.getTypeUrl()) || primitiveClass != StreamingAead.class) {
            throw new GeneralSecurityException("No primitive for " + key.keyData.getTypeUrl());
        }
        return new KeyStreamingAead(key);
    }

    /** The primitive of one key. */
    public static final class KeyStreamingAead implements StreamingAead {
        public final Key key;

        KeyStreamingAead(Key key) {
            this.key = key;
        }
    }
}
