// Stand-in for Retrofit: the Retrofit type that the DI graph hands on.
package retrofit2

class Retrofit
