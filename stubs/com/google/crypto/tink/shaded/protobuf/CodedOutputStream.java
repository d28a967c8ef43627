// Stand-in for Tink (its shaded protobuf): the size of a value in protobuf's wire format.
package com.google.crypto.tink.shaded.protobuf;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    /** The varint length of the value read as unsigned: 1 to 5 bytes. */
    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
