// Stand-in for OkHttp: the shrunk build reused the request builder as a holder of five values; it keeps them.
package okhttp3

class Request {
  class Builder {
    var url: Any? = null
    var method: Any? = null
    var headers: Any? = null
    var body: Any? = null
    var tags: Any? = null
  }
}

typealias `Request$Builder` = Request.Builder
