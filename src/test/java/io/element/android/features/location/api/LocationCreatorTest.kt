/*
 * Writes a DependencyLicenseItem into a Parcel and reads it back. The item must come back equal to
 * the original, including its null field, its licence list and its Scm.
 */
package io.element.android.features.location.api

import android.os.Parcel
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.features.licenses.impl.model.License
import io.element.android.features.licenses.impl.model.Scm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationCreatorTest {
    @Test
    fun `a licence item comes back from a parcel through the shared creator`() {
        val item = DependencyLicenseItem(
            "org.example", "lib", "1.0", listOf(License("MIT", "MIT License", "https://example.org/mit")),
            null, "Lib", Scm("https://example.org/lib"),
        )
        val parcel = Parcel.obtain()
        parcel.writeParcelable(item, 0)
        // Rewinds to the start; otherwise the read would begin past the written data.
        parcel.setDataPosition(0)
        assertEquals(item, parcel.readParcelable<DependencyLicenseItem>(javaClass.classLoader))
        // Returns the parcel to its pool. This runs only after the assertion passes.
        parcel.recycle()
    }
}
