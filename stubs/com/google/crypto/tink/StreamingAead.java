// Stand-in for Tink: the streaming encryption primitive; a stream is encrypted as a whole with the JDK's AES-GCM.
package com.google.crypto.tink;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface StreamingAead {
    /** A stream whose bytes reach [ciphertextDestination] encrypted, bound to [associatedData]; closing it ends the ciphertext. */
    OutputStream newEncryptingStream(OutputStream ciphertextDestination, byte[] associatedData) throws GeneralSecurityException, IOException;

    /** The plaintext of [ciphertextSource]; fails when the ciphertext or [associatedData] was altered or another key made it. */
    InputStream newDecryptingStream(InputStream ciphertextSource, byte[] associatedData) throws GeneralSecurityException, IOException;
}
