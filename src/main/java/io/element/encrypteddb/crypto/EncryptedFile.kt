package io.element.encrypteddb.crypto

import android.content.Context
import com.google.crypto.tink.StreamingAead
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import okhttp3.`MultipartBody$Builder`

/**
 * A [file] whose content is kept encrypted by a streaming AEAD; its keyset is made once and kept in
 * the app's preferences. The file's name is the associated data, so a renamed file does not open.
 */
class EncryptedFile(context: Context, private val file: File) {
    private val inputs = `MultipartBody$Builder`(context).also { inputs ->
        inputs.type = lazy { `EncryptedFile$$ExternalSyntheticLambda0`(inputs, 0).invoke() }
    }
    private val streamingAead by lazy { `EncryptedFile$$ExternalSyntheticLambda0`(inputs, 1).invoke() as StreamingAead }

    /** A stream that writes the file anew, encrypted; the file is complete once the stream is closed. */
    fun openFileOutput(): OutputStream = streamingAead.newEncryptingStream(file.outputStream(), file.name.toByteArray())

    /** The file's decrypted content. */
    fun openFileInput(): InputStream = streamingAead.newDecryptingStream(file.inputStream(), file.name.toByteArray())
}
