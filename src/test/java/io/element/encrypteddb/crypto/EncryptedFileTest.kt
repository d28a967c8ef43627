/*
 * Checks encrypted file support built on Tink streaming AEAD. The keyset manager stores one keyset
 * in shared preferences and later managers read it back, and a stored keyset with no enabled key
 * is refused. File contents are written encrypted and read back only under the same file name.
 * streamingAead stores a new keyset on first use, so later calls in a test see that stored keyset.
 */
package io.element.encrypteddb.crypto

import androidx.appcompat.widget.TooltipPopup
import com.google.crypto.tink.internal.MutablePrimitiveRegistry
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.Keyset.parseFrom
import com.google.crypto.tink.proto.`Keyset$Builder`
import com.google.crypto.tink.proto.`Keyset$Key`
import com.google.crypto.tink.streamingaead.StreamingAeadHelper
import java.security.GeneralSecurityException
import okhttp3.`MultipartBody$Builder`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedFileTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Preference key and file that hold the keyset; readKeysetFromPrefs and the disabled-keyset
     * test both use them.
     */
    private val keysetName = "__androidx_security_crypto_encrypted_file_keyset__"
    private val prefName = "__androidx_security_crypto_encrypted_file_pref__"

    private fun streamingAead(): Any? {
        // inputs holds the context, and its type field holds a lazy value from branch 0 of the
        // same lambda class; branch 1 then gives the streaming primitive.
        val inputs = `MultipartBody$Builder`(context)
        inputs.type = lazy { `EncryptedFile$$ExternalSyntheticLambda0`(inputs, 0).invoke() }
        return `EncryptedFile$$ExternalSyntheticLambda0`(inputs, 1).invoke()
    }

    @Test
    fun managerKeepsOneKeysetAndStreamingAeadUsesItsPrimary() {
        val first = streamingAead() as StreamingAeadHelper
        // The stored keyset is parsed from the bytes kept in the preferences so its primary key id
        // can be compared.
        val stored = parseFrom(TooltipPopup.readKeysetFromPrefs(context, keysetName, prefName))
        val primary = first.primary as MutablePrimitiveRegistry.KeyStreamingAead
        assertEquals(stored.primaryKeyId, primary.key.id)
        // The primitive set holds exactly one key, the primary.
        assertEquals(listOf(primary.key.id), first.allPrimitives.map { (it as MutablePrimitiveRegistry.KeyStreamingAead).key.id })
        // A second manager reads the stored keyset instead of making a new one.
        val second = streamingAead() as StreamingAeadHelper
        assertEquals(stored.primaryKeyId, (second.primary as MutablePrimitiveRegistry.KeyStreamingAead).key.id)
    }

    @Test
    fun keysetWithoutEnabledKeyIsRejected() {
        val key = (parseFrom(storedKeysetBytes()).keyList.single())
        // Rebuilds the keyset with the same key id, output prefix and key data but DISABLED
        // status, keeping that key as primary.
        val disabled = `Keyset$Builder`().setPrimaryKeyId(key.keyId)
            .addKey(`Keyset$Key`(key.keyId, KeyStatusType.DISABLED, key.outputPrefixType, key.keyData)).build()
        // Written as lowercase hex, two digits per byte; the expected error shows the manager
        // parsed it and reached the status check.
        val hex = disabled.toByteArray().joinToString("") { "%02x".format(it) }
        context.getSharedPreferences(prefName, 0).edit().putString(keysetName, hex).commit()
        val error = runCatching { streamingAead() }.exceptionOrNull()
        assertTrue(error is GeneralSecurityException)
        assertEquals("keyset must contain at least one ENABLED key", error?.message)
    }

    @Test
    fun fileIsWrittenEncryptedAndReadBack() {
        val file = java.io.File(context.filesDir, "secret.bin")
        EncryptedFile(context, file).openFileOutput().use { it.write("a secret".toByteArray()) }
        // The plaintext must not appear in the bytes on disk.
        assertTrue(!String(file.readBytes()).contains("a secret"))
        // A new instance reads it with the keyset kept in the preferences.
        assertEquals("a secret", String(EncryptedFile(context, file).openFileInput().readBytes()))
        val renamed = java.io.File(context.filesDir, "other.bin").also { file.copyTo(it) }
        // The same bytes under another name fail to decrypt, so decryption depends on the file
        // name.
        assertTrue(runCatching { EncryptedFile(context, renamed).openFileInput() }.exceptionOrNull() is GeneralSecurityException)
    }

    /**
     * Calls streamingAead first so a keyset is stored, then returns its raw bytes.
     */
    private fun storedKeysetBytes(): ByteArray {
        streamingAead()
        return TooltipPopup.readKeysetFromPrefs(context, keysetName, prefName)
    }
}
