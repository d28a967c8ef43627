// Stand-in for Tink: the keyset's streaming primitive, all keys' primitives with the primary one; it encrypts with the primary and decrypts with the key that made the ciphertext.
package com.google.crypto.tink.streamingaead;

import com.google.crypto.tink.StreamingAead;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.List;

public final class StreamingAeadHelper implements StreamingAead {
    public final List<StreamingAead> allPrimitives;
    public final StreamingAead primary;

    public StreamingAeadHelper(List<StreamingAead> allPrimitives, StreamingAead primary) {
        this.allPrimitives = allPrimitives;
        this.primary = primary;
    }

    /** Encrypts with the primary key. */
    @Override
    public OutputStream newEncryptingStream(OutputStream ciphertextDestination, byte[] associatedData) throws GeneralSecurityException, IOException {
        return primary.newEncryptingStream(ciphertextDestination, associatedData);
    }

    /** Decrypts with the first key of the keyset that can. */
    @Override
    public InputStream newDecryptingStream(InputStream ciphertextSource, byte[] associatedData) throws GeneralSecurityException, IOException {
        byte[] ciphertext;
        try (InputStream source = ciphertextSource) {
            ciphertext = source.readAllBytes();
        }
        for (StreamingAead primitive : allPrimitives) {
            try {
                return primitive.newDecryptingStream(new ByteArrayInputStream(ciphertext), associatedData);
            } catch (GeneralSecurityException e) {
                // Another key may have made it.
            }
        }
        throw new GeneralSecurityException("No matching key found for the ciphertext in the stream.");
    }
}
