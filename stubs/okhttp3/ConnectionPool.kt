// Stand-in for okhttp3: the shrunk build parked merged DI factories under this name; they only hold their input here.
package okhttp3

class ConnectionPool(val classId: Int, val dependency: Any) {
    // The serialization converter reads its format under this name.
    val delegate: Any get() = dependency

    // A factory that takes no input.
    constructor(classId: Int) : this(classId, Unit)
}
