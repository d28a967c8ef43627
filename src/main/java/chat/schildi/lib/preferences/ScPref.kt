package chat.schildi.lib.preferences

/** One of the app's own settings: the key it is stored under and the value it has until set. */
open class ScPref<T>(val sKey: String, val defaultValue: T)

/** A setting that is on or off. */
class ScBoolPref(sKey: String, defaultValue: Boolean) : ScPref<Boolean>(sKey, defaultValue)

/** A setting whose value is a whole number. */
class ScIntPref
