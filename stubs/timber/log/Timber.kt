// Stand-in for Timber: the logging tree that tags the next message.
package timber.log

class Timber {
  companion object Forest {
    private val explicitTag = ThreadLocal<String?>()

    // No logging tree is planted here, so the message goes nowhere.
    fun d(message: String?, vararg args: Any?) {
      explicitTag.remove()
    }

    fun w(message: String?, vararg args: Any?) {
      explicitTag.remove()
    }

    fun tag(tag: String): Forest = apply { explicitTag.set(tag) }
  }
}
