// Stand-in for Tink: the keyset utility class whose initialization the shrunk build forces.
package com.google.crypto.tink;

public final class Util {
    public static int $r8$clinit;
}
