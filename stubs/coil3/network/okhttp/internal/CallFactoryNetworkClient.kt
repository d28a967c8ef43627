// Stand-in for coil network: the network client that makes its calls through an OkHttp client (none are made here).
package coil3.network.okhttp.internal

import okhttp3.OkHttpClient

class CallFactoryNetworkClient(val callFactory: OkHttpClient)
