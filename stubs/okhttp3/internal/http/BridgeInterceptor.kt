// Stand-in for OkHttp: the bridge interceptor type that the DI graph hands on.
package okhttp3.internal.http

class BridgeInterceptor
