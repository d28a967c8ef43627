/*
 * Builds keyset-backed streaming encryption for encrypted files through a `Function0` whose
 * `classId` picks one of two jobs. Case 0 loads or creates a keyset kept in the app's shared
 * preferences and wraps it in an `AndroidKeysetManager`. Any other value takes the
 * `AndroidKeysetManager` from the `Lazy` in `builder.type`, checks its keyset and turns it into a
 * `StreamingAeadHelper`. Both paths read their input from the same `MultipartBody$Builder`: the
 * `Context` from `boundary` and the `Lazy` from `type`. Any exception, checked or not, leaves
 * `invoke` unchanged through `sneakyThrow`.
 */
package io.element.encrypteddb.crypto;

import android.content.Context;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.appcompat.widget.TooltipPopup;
import androidx.media3.container.NalUnitUtil$$ExternalSyntheticOutline0;

import coil.memory.RealStrongMemoryCache;

import coil3.ImageLoader$Builder;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandle$Entry;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.Util;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.internal.KeysetHandleInterface$Entry;
import com.google.crypto.tink.internal.MutableParametersRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveSet$Entry;
import com.google.crypto.tink.proto.KeyData$KeyMaterialType;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.Keyset$Builder;
import com.google.crypto.tink.proto.Keyset$Key;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.streamingaead.StreamingAeadHelper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import okhttp3.MultipartBody$Builder;

public final class EncryptedFile$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the branch in invoke: 0 creates the keyset manager, every other value builds the
     * streaming primitive.
     */
    public final int classId;
    /**
     * Source of inputs; case 0 casts boundary to Context, the default case casts type to a Lazy
     * yielding an AndroidKeysetManager, so a wrong type there fails with ClassCastException.
     */
    public final MultipartBody$Builder builder;

    public EncryptedFile$$ExternalSyntheticLambda0(MultipartBody$Builder builder, int i) {
        this.classId = i;
        this.builder = builder;
    }

    /**
     * Runs the branch chosen by classId and returns either an AndroidKeysetManager or a
     * StreamingAeadHelper, so callers must cast according to the classId they passed.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Wrapping the whole switch lets GeneralSecurityException and other checked failures
        // escape a method that declares none.
        try {
            switch (this.classId) {
                case 0:
                    TooltipPopup tooltipPopup = new TooltipPopup();
                    // Every configuration slot starts null so the checks below see only values set
                    // in this call.
                    tooltipPopup.mContext = null;
                    tooltipPopup.mContentView = null;
                    tooltipPopup.mMessageView = null;
                    tooltipPopup.mLayoutParams = null;
                    tooltipPopup.mTmpDisplayFrame = null;
                    tooltipPopup.mTmpAnchorPos = null;
                    MutableParametersRegistry mutableParametersRegistry = MutableParametersRegistry.globalInstance;
                    synchronized (mutableParametersRegistry) {
                        // The template is looked up while holding the global registry's lock; an
                        // unregistered name fails here before any preferences are touched.
                        if (!mutableParametersRegistry.parametersMap.containsKey("AES256_GCM_HKDF_4KB")) {
                            throw new GeneralSecurityException("Name AES256_GCM_HKDF_4KB does not exist");
                        }
                        // The parameters registered under the template name are stored with the
                        // constant 2 in mTmpAnchorPos for use when a new keyset has to be
                        // generated.
                        tooltipPopup.mTmpAnchorPos = new KeyStatus(2, (Parameters) mutableParametersRegistry.parametersMap.get("AES256_GCM_HKDF_4KB"));
                    }
                    // Keyset name, preference file name and master key URI are fixed, so every
                    // call reads and writes the same stored keyset.
                    tooltipPopup.mContext = (Context) this.builder.boundary;
                    tooltipPopup.mContentView = "__androidx_security_crypto_encrypted_file_keyset__";
                    tooltipPopup.mMessageView = "__androidx_security_crypto_encrypted_file_pref__";
                    tooltipPopup.mLayoutParams = "android-keystore://_androidx_security_master_key_";
                    AndroidKeysetManager androidKeysetManager;
                    // Locks the configuration object, then the class-wide AndroidKeysetManager
                    // lock, so concurrent callers cannot both find no keyset and each generate
                    // one.
                    synchronized (tooltipPopup) {
                        String keysetName = (String) tooltipPopup.mContentView;
                        if (keysetName == null) {
                            throw new IllegalArgumentException("keysetName cannot be null");
                        }
                        synchronized (AndroidKeysetManager.lock) {
                            byte[] keysetBytes = TooltipPopup.readKeysetFromPrefs((Context) tooltipPopup.mContext, keysetName, (String) tooltipPopup.mMessageView);
                            // Three outcomes: nothing stored means a new keyset is generated and
                            // written (after the master key is read or generated when a URI is
                            // set); stored bytes with a URI are decrypted with the master key;
                            // stored bytes without a URI are parsed as cleartext.
                            if (keysetBytes == null) {
                                if (((String) tooltipPopup.mLayoutParams) != null) {
                                    tooltipPopup.mTmpDisplayFrame = tooltipPopup.readOrGenerateNewMasterKey();
                                }
                                tooltipPopup.mTmpAppPos = tooltipPopup.generateKeysetAndWriteToPrefs();
                            } else if (((String) tooltipPopup.mLayoutParams) != null) {
                                tooltipPopup.mTmpAppPos = tooltipPopup.readMasterkeyDecryptAndParseKeyset(keysetBytes);
                            } else {
                                tooltipPopup.mTmpAppPos = TooltipPopup.readKeysetInCleartext(keysetBytes);
                            }
                            // Built only after mTmpAppPos holds the loaded or generated keyset,
                            // which the constructor reads from the configuration object.
                            androidKeysetManager = new AndroidKeysetManager(tooltipPopup);
                        }
                    }
                    return androidKeysetManager;
                default: {
                    // Getting the Lazy's value may run its initializer, which can throw.
                    AndroidKeysetManager manager = (AndroidKeysetManager) ((Lazy) this.builder.type).getValue();
                    RealStrongMemoryCache keysetHandle;
                    // Holds the manager's lock and then its keysetManager's lock while building
                    // the Keyset, so the snapshot is taken from a builder no other call is
                    // changing at that moment.
                    synchronized (manager) {
                        KeyStatus keysetManager = manager.keysetManager;
                        synchronized (keysetManager) {
                            keysetHandle = RealStrongMemoryCache.fromKeyset((Keyset) ((Keyset$Builder) keysetManager.name).build());
                        }
                    }
                    // Forces class initialization.
                    int registryInit = Registry.$r8$clinit;
                    Class<StreamingAead> inputPrimitiveClass = null;
                    try {
                        MutablePrimitiveRegistry.globalInstance.getInputPrimitiveClass();
                        inputPrimitiveClass = StreamingAead.class;
                    } catch (GeneralSecurityException e) {
                        // No wrapper registered; handled below.
                    }
                    // Stays null only when getInputPrimitiveClass threw, which is turned into a
                    // clear missing-wrapper error.
                    if (inputPrimitiveClass == null) {
                        throw new GeneralSecurityException("No wrapper found for ".concat(StreamingAead.class.getName()));
                    }
                    // Forces class initialization.
                    int utilInit = Util.$r8$clinit;
                    Keyset keyset = (Keyset) keysetHandle.weakMemoryCache;
                    // Validation pass: keys that are not ENABLED are skipped, each enabled key
                    // must have data and a known prefix, and the primary id may match only one
                    // enabled key. Example: key 7 ENABLED and primary plus key 9 DISABLED gives
                    // enabledKeyCount 1 and hasPrimaryKey true, which passes.
                    int primaryKeyId = keyset.getPrimaryKeyId();
                    Iterator iterator = keyset.getKeyList().iterator();
                    boolean allPublicKeys = true;
                    int enabledKeyCount = 0;
                    boolean hasPrimaryKey = false;
                    while (iterator.hasNext()) {
                        Keyset$Key protoKey = (Keyset$Key) iterator.next();
                        if (protoKey.getStatus() != KeyStatusType.ENABLED) {
                            continue;
                        }
                        if (!protoKey.hasKeyData()) {
                            throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(protoKey.getKeyId())));
                        }
                        if (protoKey.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                            throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(protoKey.getKeyId())));
                        }
                        if (protoKey.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                            throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(protoKey.getKeyId())));
                        }
                        if (protoKey.getKeyId() == primaryKeyId) {
                            // A second enabled key carrying the primary id makes the primary
                            // ambiguous, so it is rejected.
                            if (hasPrimaryKey) {
                                throw new GeneralSecurityException("keyset contains multiple primary keys");
                            }
                            hasPrimaryKey = true;
                        }
                        if (protoKey.getKeyData().getKeyMaterialType() != KeyData$KeyMaterialType.ASYMMETRIC_PUBLIC) {
                            allPublicKeys = false;
                        }
                        enabledKeyCount++;
                    }
                    if (enabledKeyCount == 0) {
                        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                    }
                    // A keyset without an enabled primary is accepted only when every enabled key
                    // is ASYMMETRIC_PUBLIC; any other material type makes allPublicKeys false and
                    // this throws.
                    if (!hasPrimaryKey && !allPublicKeys) {
                        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                    }
                    ImageLoader$Builder primitiveSetBuilder = new ImageLoader$Builder(inputPrimitiveClass);
                    // A null defaults field marks a builder that has already been built, so adding
                    // entries would be invalid.
                    if (primitiveSetBuilder.defaults == null) {
                        throw new IllegalStateException("setAnnotations cannot be called after build");
                    }
                    List entries = (List) keysetHandle.cache;
                    // The parsed entries and the proto keys are matched by the same index, so both
                    // lists must share one order; a null entry for an enabled key means that key
                    // could not be parsed.
                    for (int index = 0; index < entries.size(); index++) {
                        Keyset$Key protoKey = keyset.getKey(index);
                        if (protoKey.getStatus().equals(KeyStatusType.ENABLED)) {
                            KeysetHandle$Entry entry = (KeysetHandle$Entry) entries.get(index);
                            if (entry == null) {
                                throw new GeneralSecurityException(BackEventCompat$$ExternalSyntheticOutline0.m_2(index,
                                        "Key parsing of key with index ", " and type_url ")
                                        .append(protoKey.getKeyData().getTypeUrl())
                                        .append(" failed, unable to get primitive").toString());
                            }
                            // The last argument marks the entry whose id equals the primary id,
                            // which later becomes primaryEntry.
                            primitiveSetBuilder.addEntry(entry.key, protoKey, protoKey.getKeyId() == keyset.getPrimaryKeyId());
                        }
                    }
                    if (primitiveSetBuilder.defaults == null) {
                        throw new IllegalStateException("build cannot be called twice");
                    }
                    ArrayList entriesInKeysetOrder = (ArrayList) primitiveSetBuilder.componentRegistry;
                    PrimitiveSet$Entry primaryEntry = (PrimitiveSet$Entry) primitiveSetBuilder.extras;
                    // Clearing defaults after the entries list and primary entry are read out
                    // ensures this builder cannot be built again.
                    primitiveSetBuilder.defaults = null;
                    // Forces class initialization.
                    int registryInitAgain = Registry.$r8$clinit;
                    // Reads the current wrapper map from the global primitive registry; without a
                    // StreamingAead wrapper no primitive can be assembled.
                    HashMap primitiveWrapperMap = ((PrimitiveRegistry) MutablePrimitiveRegistry.globalInstance.registry.get()).primitiveWrapperMap;
                    if (!primitiveWrapperMap.containsKey(StreamingAead.class)) {
                        throw new GeneralSecurityException(NalUnitUtil$$ExternalSyntheticOutline0.m(StreamingAead.class, "No wrapper found for "));
                    }
                    Class primitiveClass = (Class) primitiveSetBuilder.application;
                    if (!primitiveClass.equals(StreamingAead.class) || !StreamingAead.class.equals(primitiveClass)) {
                        throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                    }
                    ArrayList streamingAeads = new ArrayList();
                    // Creates one StreamingAead per enabled entry, keeping keyset order, so the
                    // helper holds every usable key and not only the primary.
                    for (int index = 0; index < entriesInKeysetOrder.size(); index++) {
                        Key key = ((KeysetHandleInterface$Entry) entriesInKeysetOrder.get(index)).getKey();
                        streamingAeads.add((StreamingAead) MutablePrimitiveRegistry.globalInstance.getPrimitive(key, inputPrimitiveClass));
                    }
                    if (primaryEntry == null) {
                        throw new GeneralSecurityException("No primary set");
                    }
                    // The primary is created as a separate instance from its own entry; a keyset
                    // that passed validation only because all keys are public reaches the null
                    // check above and fails with "No primary set".
                    StreamingAead primary = (StreamingAead) MutablePrimitiveRegistry.globalInstance.getPrimitive(primaryEntry.key, inputPrimitiveClass);
                    if (primary == null) {
                        throw new GeneralSecurityException("No primary set");
                    }
                    // Pairs the full list with the primary, so StreamingAeadHelper gets every
                    // usable key together with the primary one.
                    return new StreamingAeadHelper(streamingAeads, primary);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front of it lets the compiler treat this
            // line as the end of the method.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original Throwable is thrown as-is,
        // without wrapping.
        throw (T) thrown;
    }
}
