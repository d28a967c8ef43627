// Stand-in for Gson: a shrunk-build class that the DI graph constructs from a merged-class id; it only holds it.
package com.google.gson.internal

class `ConstructorConstructor$12`(val classId: Int)
