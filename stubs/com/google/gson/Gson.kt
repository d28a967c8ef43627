// Stand-in for Gson: hands out one type adapter per type, made once and kept.
package com.google.gson

import com.google.gson.reflect.TypeToken

class Gson {
  private val adapters = HashMap<TypeToken<*>, TypeAdapter<*>>()

  @Suppress("UNCHECKED_CAST")
  fun <T> getAdapter(type: TypeToken<T>): TypeAdapter<T> = synchronized(adapters) {
    adapters.getOrPut(type) { TypeAdapter(type) } as TypeAdapter<T>
  }
}
