// Stand-in for Tink: the registry class whose initialization the shrunk build forces.
package com.google.crypto.tink;

public final class Registry {
    public static int $r8$clinit;
}
