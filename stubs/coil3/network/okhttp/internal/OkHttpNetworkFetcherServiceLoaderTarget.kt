// Stand-in for coil network: what registers the OkHttp network fetcher with coil's service loader (only its instance is used here).
package coil3.network.okhttp.internal

class OkHttpNetworkFetcherServiceLoaderTarget
