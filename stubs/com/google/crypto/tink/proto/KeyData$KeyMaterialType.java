// Stand-in for Tink: the kinds of key material.
package com.google.crypto.tink.proto;

public enum KeyData$KeyMaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
