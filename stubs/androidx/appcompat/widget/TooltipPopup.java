// Stand-in for androidx.appcompat: the shrunk build's merged class, here the keyset manager's builder (keyset kept in shared preferences; no device keystore, so no master key).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyData$KeyMaterialType;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.Keyset$Builder;
import com.google.crypto.tink.proto.Keyset$Key;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class TooltipPopup {
    /** The context whose preferences hold the keyset. */
    public Object mContext;
    /** The keyset's preference name. */
    public Object mContentView;
    /** The preference file's name. */
    public Object mMessageView;
    /** The master key's URI. */
    public Object mLayoutParams;
    /** The master key, when there is one. */
    public Object mTmpDisplayFrame;
    /** The key template for a new keyset. */
    public Object mTmpAnchorPos;
    /** The keyset's builder. */
    public Object mTmpAppPos;

    private static SharedPreferences prefs(Context context, String prefFileName) {
        return context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    public static byte[] readKeysetFromPrefs(Context context, String keysetName, String prefFileName) {
        String hex = prefs(context, prefFileName).getString(keysetName, null);
        if (hex == null) {
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** The master key lives in the device keystore, which this host does not have. */
    public Object readOrGenerateNewMasterKey() {
        return null;
    }

    public Keyset$Builder generateKeysetAndWriteToPrefs() throws GeneralSecurityException {
        Parameters parameters = (Parameters) ((KeyStatus) mTmpAnchorPos).name;
        SecureRandom random = new SecureRandom();
        byte[] value = new byte[parameters.keySize];
        random.nextBytes(value);
        int keyId = random.nextInt(Integer.MAX_VALUE) + 1;
        Keyset$Builder builder = new Keyset$Builder().setPrimaryKeyId(keyId).addKey(new Keyset$Key(keyId,
                KeyStatusType.ENABLED, OutputPrefixType.RAW, new KeyData(parameters.typeUrl, value, KeyData$KeyMaterialType.SYMMETRIC)));
        StringBuilder hex = new StringBuilder();
        for (byte b : builder.build().toByteArray()) {
            hex.append(String.format("%02x", b));
        }
        if (!prefs((Context) mContext, (String) mMessageView).edit().putString((String) mContentView, hex.toString()).commit()) {
            throw new GeneralSecurityException("Failed to write to SharedPreferences");
        }
        return builder;
    }

    /** Without a master key the stored keyset can only be read as cleartext. */
    public Keyset$Builder readMasterkeyDecryptAndParseKeyset(byte[] keysetBytes) throws IOException {
        return readKeysetInCleartext(keysetBytes);
    }

    public static Keyset$Builder readKeysetInCleartext(byte[] keysetBytes) throws IOException {
        return Keyset.parseFrom(keysetBytes).toBuilder();
    }
}
