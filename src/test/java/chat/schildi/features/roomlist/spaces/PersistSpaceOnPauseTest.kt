/*
 * Checks that the space selection is written to the sc_app_state shared preferences only on a
 * pause event. It also checks that a data source taken from the application graph starts with the
 * saved selection. The observer lambda joins the data source, a coroutine scope and the app state
 * store, and the Unconfined scope lets its work run before the assertions. A third test checks
 * that one setting written through the graph's preference store can be read back, both directly
 * and through a composer.
 */
package chat.schildi.features.roomlist.spaces

import android.content.Context
import androidx.lifecycle.Lifecycle
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.FakeScPreferencesStore
import chat.schildi.lib.preferences.ScPrefs
import chat.schildi.lib.preferences.ScPreferencesStoreKt
import androidx.compose.runtime.ComposerImpl
import io.element.android.x.ChatApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistSpaceOnPauseTest {
    @Test
    fun `the space selection is saved when the room list pauses, and only then`() {
        val context = RuntimeEnvironment.getApplication()
        val source = SpaceAwareRoomListDataSource(FakeScPreferencesStore)
        val observer = SpacesPagerKtExternalSyntheticLambda24(source, CoroutineScope(Dispatchers.Unconfined), DefaultScAppStateStore(context))
        fun saved() = context.getSharedPreferences("sc_app_state", Context.MODE_PRIVATE).all
        // The first pause comes while no selection is set, and the stop event that follows is not
        // a pause, so nothing is saved yet.
        observer.invoke(null, Lifecycle.Event.ON_PAUSE)
        source.spaceSelectionHierarchy.value = listOf("!space:a", "!sub:a")
        observer.invoke(null, Lifecycle.Event.ON_STOP)
        assertEquals(emptyMap<String, Any?>(), saved())
        observer.invoke(null, Lifecycle.Event.ON_PAUSE)
        // The hierarchy entries are joined with commas under the key space_selection.
        assertEquals(mapOf("space_selection" to "!space:a,!sub:a"), saved())
    }

    @Test
    fun `a new space data source of the graph starts with the selection saved on pause`() {
        val graph = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent
        val source = graph.spaceAwareRoomListDataSourceProvider()
        // The fresh source starts with no selection, so the value checked at the end can only come
        // from the save on pause.
        assertNull(source.spaceSelectionHierarchy.value)
        val observer = SpacesPagerKtExternalSyntheticLambda24(source, CoroutineScope(Dispatchers.Unconfined), graph.defaultScAppStateStoreProvider())
        source.spaceSelectionHierarchy.value = listOf("!space:a", "!sub:a")
        observer.invoke(null, Lifecycle.Event.ON_PAUSE)
        // A new provider call must return a data source that has read the saved selection back.
        assertEquals(listOf("!space:a", "!sub:a"), graph.spaceAwareRoomListDataSourceProvider().spaceSelectionHierarchy.value)
    }

    @Test
    fun `the graph's preference store writes a setting by key where the screens read it`() {
        val store = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent.defaultScPreferencesStoreProvider()
        store.setSetting(ScPrefs.SC_TIMELINE_LAYOUT, true)
        assertTrue(store.getSetting(ScPrefs.SC_TIMELINE_LAYOUT))
        // value() reads the same setting through a composer, so screens and the store see the same
        // value.
        assertEquals(true, ScPreferencesStoreKt.value(ScPrefs.SC_TIMELINE_LAYOUT, ComposerImpl()))
    }
}
