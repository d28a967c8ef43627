// Stand-in for Tink: an entry that yields its key.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

public interface KeysetHandleInterface$Entry {
    Key getKey();
}
