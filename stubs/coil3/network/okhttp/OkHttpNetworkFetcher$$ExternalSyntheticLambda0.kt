// Stand-in for coil: the shrunk build's merged no-argument lambda; the form used here calls the captured click callback.
package coil3.network.okhttp

class `OkHttpNetworkFetcher$$ExternalSyntheticLambda0`(val classId: Int, val callback: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        callback.invoke()
    }
}
