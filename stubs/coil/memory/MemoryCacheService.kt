// Stand-in for coil: a shrunk-build class that the date module builds from an id and a list; it only holds them.
package coil.memory

class MemoryCacheService(val classId: Int, val list: List<*>)
