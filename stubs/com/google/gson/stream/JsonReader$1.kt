// Stand-in for Gson: the shrunk build filed small app objects, told apart by an id, under this name.
package com.google.gson.stream

class `JsonReader$1`(val id: Int)
