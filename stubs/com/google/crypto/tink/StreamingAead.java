// Stand-in for Tink: the streaming encryption primitive (no cipher here).
package com.google.crypto.tink;

public interface StreamingAead {
}
