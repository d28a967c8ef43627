// Stand-in for okhttp3: the HTTP client type that providers hand on; it makes no calls here.
package okhttp3

class OkHttpClient
