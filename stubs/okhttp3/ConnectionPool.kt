// Stand-in for okhttp3: the shrunk build parked merged DI factories under this name; they only hold their input here.
package okhttp3

class ConnectionPool(val classId: Int, val dependency: Any)
