package io.element.android.features.rageshake.impl.crash

/** Records an uncaught crash in [crashDataStore], then hands it on to the handler that was there before ([previous]). */
class CrashRecordingHandler(
    val crashDataStore: PreferencesCrashDataStore,
    val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        runCatching { crashDataStore.setCrashData("Thread: ${thread.name}\n${throwable.stackTraceToString()}") }
        previous?.uncaughtException(thread, throwable)
    }

    companion object {
        /** Becomes the default handler; a handler of an app created earlier in this process is replaced, not chained. */
        fun install(crashDataStore: PreferencesCrashDataStore) {
            val current = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(CrashRecordingHandler(crashDataStore, (current as? CrashRecordingHandler)?.previous ?: current))
        }
    }
}
