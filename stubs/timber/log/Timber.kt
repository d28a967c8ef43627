// Stand-in for Timber: the logging tree that tags the next message.
package timber.log

class Timber {
  object Forest {
    private val explicitTag = ThreadLocal<String?>()

    fun tag(tag: String): Forest = apply { explicitTag.set(tag) }
  }
}
