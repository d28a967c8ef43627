/*
 * Lets one Lambda class stand in for thirty one-argument callbacks. Each instance fixes an id at
 * construction, and invoke dispatches on that id. Most ids convert a Number to Long and hand it,
 * with UniffiLib.Companion, to one of m, m$1, m$2 or m$3, then return Unit. Ids 3 and 5 wrap a
 * Pointer in a RoomMembersIterator. Ids 7 and 11 turn a number into a Boolean. The remaining ids
 * only check that the argument is Unit. Apart from the fixed id there is no state, and the
 * companion holds one shared instance per id, 0 through 29.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

// Several lambdas share this class; the class id picks which body runs.
class `Room$members$5`(arity: Int, @JvmField val `$r8$classId`: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
  /**
   * Every branch casts o before doing anything else, so a null or wrongly typed argument throws
   * before any call is made.
   */
  override operator fun invoke(o: Any?): Any? =
      when (`$r8$classId`) {
          // Ids 0 and 4 are the only ones that call m$2. Their bodies are identical, so editing
          // one branch leaves the other instance unchanged.
          0 -> {
              // toLong drops any fraction of a non-integral Number, so 3.9 is passed on as 3.
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$2`(UniffiLib.Companion, longValue)
              // Whatever the m-family call returns is discarded. Callers always get Unit back from
              // these branches.
              Unit
          }
          // Ids 1, 2, 16 and 17 share this body and all call m$1. Any change meant for all of them
          // has to be repeated in each branch.
          1 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, longValue)
              Unit
          }
          2 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, longValue)
              Unit
          }
          // Wraps the raw Pointer in a new iterator. Any argument that is not a Pointer throws
          // ClassCastException.
          3 -> RoomMembersIterator(o as Pointer)
          4 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$2`(UniffiLib.Companion, longValue)
              Unit
          }
          // Same as id 3. A null argument also fails the cast and throws, so no iterator is
          // created.
          5 -> RoomMembersIterator(o as Pointer)
          // Ids 6 and 10 are the only ones that reach m$3.
          6 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, longValue)
              Unit
          }
          // Only the low byte decides the result. 1 gives true, but 256 truncates to 0 and gives
          // false.
          7 -> (o as Number).toByte() != 0.toByte()
          // Ids 8, 12, 14, 18, 20, 22, 24, 26 and 28 all call m with the truncated Long.
          8 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          9 -> {
              // These branches only check that o is Unit. The value itself carries nothing and
              // Unit is returned.
              o as Unit
              Unit
          }
          10 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$3`(UniffiLib.Companion, longValue)
              Unit
          }
          // Same rule as id 7. 255 becomes byte -1 and gives true, while 512 has a low byte of 0
          // and gives false.
          11 -> (o as Number).toByte() != 0.toByte()
          12 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          13 -> {
              // Like id 9, passing null or any non-Unit value throws here instead of returning.
              o as Unit
              Unit
          }
          14 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          15 -> {
              o as Unit
              Unit
          }
          16 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, longValue)
              Unit
          }
          17 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.`m$1`(UniffiLib.Companion, longValue)
              Unit
          }
          18 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          // From id 13 on, the ids mostly alternate between an m call and a Unit check. A new id
          // added to this run needs its own explicit branch, or it falls into the Unit-only
          // default.
          19 -> {
              o as Unit
              Unit
          }
          20 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          21 -> {
              o as Unit
              Unit
          }
          22 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          23 -> {
              o as Unit
              Unit
          }
          24 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          25 -> {
              o as Unit
              Unit
          }
          26 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          27 -> {
              o as Unit
              Unit
          }
          28 -> {
              val longValue = (o as Number).toLong()
              `ComposerModel$$ExternalSyntheticOutline0`.m(UniffiLib.Companion, longValue)
              Unit
          }
          else -> {
              // Id 29, and any id not listed above, lands here and accepts only Unit.
              o as Unit
              // Unit is returned whatever branch was taken, so the result carries no information
              // beyond the call succeeding.
              Unit
          }
      }

  /**
   * Each instance fixes its id at construction. The INSTANCE suffix equals the id, and plain
   * INSTANCE uses 0.
   */
  companion object {
      /**
       * Arity 1 matches the single Function1 parameter.
       */
      @JvmField val `INSTANCE$1` = `Room$members$5`(1, 1)
      /**
       * The declaration order of these fields has no effect. Building an instance only stores the
       * arity and the id, with no call or other side effect.
       */
      @JvmField val `INSTANCE$2` = `Room$members$5`(1, 2)
      @JvmField val INSTANCE = `Room$members$5`(1, 0)
      @JvmField val `INSTANCE$3` = `Room$members$5`(1, 3)
      @JvmField val `INSTANCE$4` = `Room$members$5`(1, 4)
      @JvmField val `INSTANCE$5` = `Room$members$5`(1, 5)
      @JvmField val `INSTANCE$6` = `Room$members$5`(1, 6)
      @JvmField val `INSTANCE$7` = `Room$members$5`(1, 7)
      @JvmField val `INSTANCE$8` = `Room$members$5`(1, 8)
      @JvmField val `INSTANCE$9` = `Room$members$5`(1, 9)
      @JvmField val `INSTANCE$10` = `Room$members$5`(1, 10)
      @JvmField val `INSTANCE$11` = `Room$members$5`(1, 11)
      @JvmField val `INSTANCE$12` = `Room$members$5`(1, 12)
      @JvmField val `INSTANCE$13` = `Room$members$5`(1, 13)
      @JvmField val `INSTANCE$14` = `Room$members$5`(1, 14)
      @JvmField val `INSTANCE$15` = `Room$members$5`(1, 15)
      @JvmField val `INSTANCE$16` = `Room$members$5`(1, 16)
      @JvmField val `INSTANCE$17` = `Room$members$5`(1, 17)
      @JvmField val `INSTANCE$18` = `Room$members$5`(1, 18)
      @JvmField val `INSTANCE$19` = `Room$members$5`(1, 19)
      @JvmField val `INSTANCE$20` = `Room$members$5`(1, 20)
      @JvmField val `INSTANCE$21` = `Room$members$5`(1, 21)
      @JvmField val `INSTANCE$22` = `Room$members$5`(1, 22)
      @JvmField val `INSTANCE$23` = `Room$members$5`(1, 23)
      @JvmField val `INSTANCE$24` = `Room$members$5`(1, 24)
      @JvmField val `INSTANCE$25` = `Room$members$5`(1, 25)
      @JvmField val `INSTANCE$26` = `Room$members$5`(1, 26)
      @JvmField val `INSTANCE$27` = `Room$members$5`(1, 27)
      @JvmField val `INSTANCE$28` = `Room$members$5`(1, 28)
      /**
       * Id 29 has no branch of its own and is handled by the default, so it accepts only Unit.
       * Adding a case 29 to invoke would change how this instance behaves.
       */
      @JvmField val `INSTANCE$29` = `Room$members$5`(1, 29)
  }
}
