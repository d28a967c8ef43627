// Stand-in for Retrofit: the shrunk build filed a two-slot DI holder under this name; it keeps its inputs.
package retrofit2

class OkHttpCall1(val first: Any?, val second: Any?)
