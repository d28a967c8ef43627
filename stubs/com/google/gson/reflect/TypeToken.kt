// Stand-in for Gson: a type, told apart by its class.
package com.google.gson.reflect

class TypeToken<T> private constructor(val rawType: Class<*>) {
  override fun equals(other: Any?) = other is TypeToken<*> && other.rawType == rawType

  override fun hashCode() = rawType.hashCode()

  companion object {
    @JvmStatic
    fun <T> get(type: Class<T>): TypeToken<T> = TypeToken(type)
  }
}
