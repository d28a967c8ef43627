// Stand-in for coil: the exception the shrunk build throws where a `when` over a closed set of values finds no match.
package coil.network

class HttpException(val code: Int) : RuntimeException("HTTP $code")
