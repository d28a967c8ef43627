package chat.schildi.features.roomlist.spaces

import android.content.Context
import androidx.lifecycle.Lifecycle
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.ScPreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistSpaceOnPauseTest {
    @Test
    fun `the space selection is saved when the room list pauses, and only then`() {
        val context = RuntimeEnvironment.getApplication()
        val source = SpaceAwareRoomListDataSource(object : ScPreferencesStore {})
        val observer = SpacesPagerKtExternalSyntheticLambda24(source, CoroutineScope(Dispatchers.Unconfined), DefaultScAppStateStore(context))
        fun saved() = context.getSharedPreferences("sc_app_state", Context.MODE_PRIVATE).all
        observer.invoke(null, Lifecycle.Event.ON_PAUSE)
        source.spaceSelectionHierarchy.value = listOf("!space:a", "!sub:a")
        observer.invoke(null, Lifecycle.Event.ON_STOP)
        assertEquals(emptyMap<String, Any?>(), saved())
        observer.invoke(null, Lifecycle.Event.ON_PAUSE)
        assertEquals(mapOf("space_selection" to "!space:a,!sub:a"), saved())
    }
}
