// Stand-in for Tink: the states of a key in a keyset.
package com.google.crypto.tink.proto;

public enum KeyStatusType {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
