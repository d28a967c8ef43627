package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniFfiHandleMap<CallbackInterface>()

    // Registers the callback under a fresh handle and passes that handle across the FFI.
    override fun lower(value: CallbackInterface): Long {
        // getAndAdd returns the old counter value, so each lowered callback gets its own handle.
        val handle = handleMap.counter.getAndAdd(1L)
        handleMap.map.put(handle, value)
        return handle
    }

    override fun read(buf: ByteBuffer): CallbackInterface {
        return handleMap.get(buf.getLong())
    }

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        // Each write registers the value again, so writing the same callback twice takes two map
        // entries.
        buf.putLong(lower(value))
    }
}
