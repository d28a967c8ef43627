/*
 * A licence entry made of three optional strings. It can travel as a Parcel, through three
 * writeString calls, or through kotlinx.serialization via a hand-written serializer. The
 * serializer describes a class with three optional nullable string fields. It reads them in
 * whatever order the decoder supplies and leaves any missing field null.
 */
package io.element.android.features.licenses.impl.model

import android.os.Parcel
import android.os.Parcelable
import io.element.android.features.location.api.`Location$Creator`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A licence of a dependency, as the dependency report lists it (SPDX identifier, name, link). */
data class License(val identifier: String?, val name: String?, val url: String?) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes identifier, name and url in that order, each possibly null. DependencyLicenseItem
     * calls this for each element when it writes its lists.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifier)
        dest.writeString(name)
        dest.writeString(url)
    }

    companion object {
        /**
         * Returns the single shared serializer object for every caller.
         */
        fun serializer(): KSerializer<License> = LicenseSerializer

        /**
         * This creator comes from the shared Location$Creator class built with 3, cast to
         * License's creator type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = `Location$Creator`(3) as Parcelable.Creator<License>
    }
}

/** Reads and writes a [License] as an object whose fields may be missing. */
private object LicenseSerializer : KSerializer<License> {
    /**
     * One nullable String serializer is reused for all three fields.
     */
    private val field = String.serializer().nullable
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("License") {
        // Marking the field optional lets input without this key decode, with the field left null.
        element("identifier", field.descriptor, isOptional = true)
        element("name", field.descriptor, isOptional = true)
        element("url", field.descriptor, isOptional = true)
    }

    /**
     * Writes all three elements, nulls included, at indexes 0, 1 and 2, matching the descriptor
     * order.
     */
    override fun serialize(encoder: Encoder, value: License) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, field, value.identifier)
        encodeNullableSerializableElement(descriptor, 1, field, value.name)
        encodeNullableSerializableElement(descriptor, 2, field, value.url)
    }

    override fun deserialize(decoder: Decoder): License = decoder.decodeStructure(descriptor) {
        // There is one slot per descriptor index; a field never seen stays null.
        val values = arrayOfNulls<String>(3)
        while (true) {
            // The decoder returns indexes in input order, not descriptor order. Example: input
            // with url "u" and then identifier "MIT" gives index 2 and then index 0, producing
            // License("MIT", null, "u"). A key seen twice keeps its last value.
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, field)
        }
        // Slots map to the constructor by position: 0 is identifier, 1 is name, 2 is url.
        License(values[0], values[1], values[2])
    }
}
