/*
 * Lets one object play one of several roles, chosen by the constructor. The constructor stores a
 * role number in classId and reuses the two untyped fields for that role's data. Each method casts
 * those fields to the types its own role set up, so calling a method on an instance built for
 * another role fails at the cast. The roles are a per-thread soft pool (borrow and release), a
 * response converter, a handle map (get and remove), callback forwarding onto an executor, a
 * camera transition finish hook, and a positioned message shown by toString.
 */
package org.jsoup.internal

import android.content.Context
import android.location.LocationManager
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Supplier
import kotlin.text.Charsets
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import okhttp3.ConnectionPool
import okhttp3.ResponseBody
import okhttp3.internal.readBomAsCharset
import org.jsoup.parser.CharacterReader
import org.maplibre.android.location.LocationCameraController
import org.maplibre.android.location.OnLocationCameraTransitionListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.DefaultCallAdapterFactory
import retrofit2.Response
import uniffi.matrix_sdk.InternalException

/**
 * A Pool that uses a soft reference ThreadLocal to hold objects, so they get GC'd when low on memory.
 */
@Suppress("UNCHECKED_CAST")
class SoftPool : Callback<Any?>, Converter<Any?, Any?> {
    // selects which of the merged roles this instance plays
    @JvmField
    val classId: Int

    /**
     * Holds the role's main object, depending on the constructor: a per-thread deque holder, a
     * serializer, a location manager, a handle map, a position or a wrapped callback.
     */
    @JvmField
    val threadLocalStack: Any?

    @JvmField
    var initializer: Any?

    constructor(classId: Int, initializer: Any?, threadLocalStack: Any?) {
        this.classId = classId
        this.initializer = initializer
        this.threadLocalStack = threadLocalStack
    }

    /**
     * In the converter role, convert decodes with this serializer, and the pool's delegate
     * supplies the string format.
     */
    constructor(threadLocalStack: KSerializer<*>, initializer: ConnectionPool) {
        this.classId = 6
        this.threadLocalStack = threadLocalStack
        this.initializer = initializer
    }

    constructor(reader: CharacterReader, initializer: String) {
        this.classId = 1
        // toString prints this position in angle brackets before the message.
        this.threadLocalStack = reader.posLineCol()
        this.initializer = initializer
    }

    constructor(reader: CharacterReader, format: String, args: Array<out Any?>) {
        this.classId = 1
        this.threadLocalStack = reader.posLineCol()
        // The message is formatted once here, so args are not kept.
        this.initializer = String.format(format, *args)
    }

    constructor(context: Context) {
        this.classId = 3
        this.initializer = "passive"
        // Role 3 keeps the passive provider name alongside the system LocationManager.
        this.threadLocalStack = context.getSystemService("location") as LocationManager
    }

    constructor(initializer: Supplier<*>) {
        this.classId = 0
        this.initializer = initializer
        // Each thread gets its own deque, held softly so the collector can clear it when memory is
        // low; borrow and release rebuild it if it has been cleared.
        this.threadLocalStack =
            ThreadLocal.withInitial { SoftReference(ArrayDeque<Any?>()) }
    }

    constructor() {
        this.classId = 4
        this.threadLocalStack = ConcurrentHashMap<Long, Any>()
        // The handle map is concurrent, and its counter starts at 0.
        this.initializer = AtomicLong(0L)
    }

    fun borrow(): Any? {
        // get an object from the thread's deque
        val threadLocal = threadLocalStack as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        // After the collector clears the soft reference, get returns null, and a fresh deque
        // replaces it.
        var deque = threadLocal.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            threadLocal.set(SoftReference(deque))
        }
        // pop takes from the same end that release pushes to, so the most recently released object
        // is borrowed first.
        if (!deque.isEmpty()) return deque.pop()
        else {
            // When the deque is empty, the supplier makes a new object.
            return (initializer as Supplier<*>).get()
        }
    }

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val format = (initializer as ConnectionPool).delegate as StringFormat
        val serializer = threadLocalStack as KSerializer<Any?>
        // use closes the source after reading, even if reading throws.
        val string = body.source().use { source ->
            val charset = body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            // A leading byte order mark, if present, decides the charset instead of the header.
            source.readString(source.readBomAsCharset(charset))
        }
        return format.decodeFromString(serializer, string)
    }

    fun get(handle: Long): Any {
        // An unknown or already removed handle throws InternalException instead of returning null.
        return (threadLocalStack as ConcurrentHashMap<Long, Any>)[handle]
            ?: throw InternalException("UniffiHandleMap.get: Invalid handle", 0)
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        val executorCall = initializer as DefaultCallAdapterFactory.ExecutorCallbackCall<Any?>
        val callback = threadLocalStack as Callback<Any?>
        // The callback runs on the executor, not on the delivering thread, and receives the
        // wrapping call rather than the raw one.
        executorCall.callbackExecutor.execute { callback.onFailure(executorCall, t) }
    }

    fun onFinish() {
        val controller = initializer as LocationCameraController
        // The flag is cleared before notifying, so the listener sees the transition as finished.
        controller.isTransitioning = false
        // When no listener is set, only the flag is reset.
        val listener = threadLocalStack as OnLocationCameraTransitionListener?
        listener?.onLocationCameraTransitionFinished(controller.cameraMode)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val executorCall = initializer as DefaultCallAdapterFactory.ExecutorCallbackCall<Any?>
        val callback = threadLocalStack as Callback<Any?>
        executorCall.callbackExecutor.execute { callback.onResponse(executorCall, response) }
    }

    fun release(obj: Any?) {
        val threadLocal = threadLocalStack as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = threadLocal.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            threadLocal.set(SoftReference(deque))
        }
        // Each thread keeps at most 12 objects; with 12 already held, a 13th release drops obj.
        if (deque.size < 12) deque.push(obj)
    }

    @Throws(InternalException::class)
    fun remove(handle: Long): Any {
        // Each handle can be removed only once; a second remove throws.
        return (threadLocalStack as ConcurrentHashMap<Long, Any>).remove(handle)
            ?: throw InternalException("UniffiHandleMap: Invalid handle", 0)
    }

    override fun toString(): String {
        return when (classId) {
            // For example, position P and message "x" give "<P>: x"; other roles fall back to
            // Object.toString.
            1 -> "<" + (threadLocalStack as String) + ">: " + (initializer as String)
            else -> super.toString()
        }
    }
}
