// Stand-in for retrofit2: a shrunk-build class that the DI graph constructs from one dependency.
package retrofit2

class `OkHttpCall$1`(val dependency: Any)
