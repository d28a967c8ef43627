// Stand-in for Tink: makes a streaming primitive for a key of the streaming key type (AES-GCM of the JDK, a random nonce heading each ciphertext).
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.StreamingAead;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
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

        private Cipher cipher(int mode, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Uses the key data bytes directly as the AES key, where Tink's streaming key type
            // derives a fresh key for each stream with HKDF and encrypts in segments.
            cipher.init(mode, new SecretKeySpec(key.keyData.getValue(), "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(associatedData);
            return cipher;
        }

        @Override
        public OutputStream newEncryptingStream(OutputStream ciphertextDestination, byte[] associatedData) throws GeneralSecurityException, IOException {
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, nonce, associatedData);
            ciphertextDestination.write(nonce);
            return new CipherOutputStream(ciphertextDestination, cipher);
        }

        @Override
        public InputStream newDecryptingStream(InputStream ciphertextSource, byte[] associatedData) throws GeneralSecurityException, IOException {
            byte[] ciphertext;
            try (InputStream source = ciphertextSource) {
                // Reads and authenticates the whole ciphertext before returning, where Tink
                // decrypts segment by segment as the stream is read.
                ciphertext = source.readAllBytes();
            }
            if (ciphertext.length < 12) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, java.util.Arrays.copyOf(ciphertext, 12), associatedData);
            return new ByteArrayInputStream(cipher.doFinal(ciphertext, 12, ciphertext.length - 12));
        }
    }
}
