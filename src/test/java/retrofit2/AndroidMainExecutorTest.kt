/*
 * Checks two things about AndroidMainExecutor: it runs a task on the main looper's thread, and
 * execute throws RejectedExecutionException when the handler's looper has quit.
 */
package retrofit2

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.RejectedExecutionException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidMainExecutorTest {
    @Test
    fun postsToTheMainLooperAndRejectsOnAQuitLooper() {
        val ran = mutableListOf<Thread>()
        AndroidMainExecutor(0).execute { ran += Thread.currentThread() }
        // Robolectric runs tasks posted to the main looper only when it is idled, so ran stays
        // empty until here.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper().thread), ran)

        val thread = HandlerThread("quit").apply { start() }
        val handler = Handler(thread.looper)
        // Posting to a Handler whose looper has quit fails, and execute must report that as a
        // rejection.
        thread.quit()
        val rejected = runCatching { AndroidMainExecutor(handler).execute {} }.exceptionOrNull()
        assertEquals(RejectedExecutionException::class.java, rejected?.javaClass)
    }
}
