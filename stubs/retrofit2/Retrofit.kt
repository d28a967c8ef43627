// Stand-in for retrofit2: a shrunk-build class that the DI graph constructs from a merged-class id; it only holds it.
package retrofit2

class Retrofit(val classId: Int)
