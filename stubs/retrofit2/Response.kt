// Stand-in for retrofit2: the body of a call's response.
package retrofit2

class Response<T>(val body: T?)
