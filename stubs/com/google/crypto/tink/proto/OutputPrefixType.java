// Stand-in for Tink: what a key puts before its output.
package com.google.crypto.tink.proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
