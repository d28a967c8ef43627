// Stand-in for Tink: a shrunk-build class that the DI graph constructs from a merged-class id; it only holds it.
package com.google.crypto.tink.proto

class `KeyStatusType$1`(val classId: Int)
