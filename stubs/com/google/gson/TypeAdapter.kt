// Stand-in for Gson: the adapter of one type (it reads and writes no JSON here).
package com.google.gson

import com.google.gson.reflect.TypeToken

open class TypeAdapter<T>(val type: TypeToken<T>)
