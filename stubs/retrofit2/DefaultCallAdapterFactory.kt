// Stand-in for retrofit2: a call whose callbacks run on the given executor.
package retrofit2

import java.util.concurrent.Executor

class DefaultCallAdapterFactory {
    class ExecutorCallbackCall<T>(val callbackExecutor: Executor, val delegate: Call<T>) : Call<T>
}
