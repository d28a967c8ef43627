// Stand-in for androidx.core: the shrunk build filed a three-slot DI holder under Person.Builder; it keeps its inputs.
package androidx.core.app

class Person {
  open class Builder(val mName: Any?, val mKey: Any?, val mIcon: Any?, val id: Int)
}
