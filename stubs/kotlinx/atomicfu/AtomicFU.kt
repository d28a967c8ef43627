// Stand-in for kotlinx-atomicfu: the shrunk build parked a wrapper of one value here.
package kotlinx.atomicfu

object AtomicFU {
  class Json(val value: Any?)
}
