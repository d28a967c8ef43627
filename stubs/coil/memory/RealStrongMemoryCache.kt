// Stand-in for coil: a memory cache of the given size that keeps what is put in it.
package coil.memory

class RealStrongMemoryCache(val maxSize: Int) {
    private val map = object : LinkedHashMap<Any, Any>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any, Any>?) = size > maxSize
    }

    operator fun get(key: Any): Any? = map[key]

    operator fun set(key: Any, value: Any) {
        map[key] = value
    }
}
