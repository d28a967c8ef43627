/*
 * Robolectric tests of shaking, crashes and sending bug reports, seen from MainActivity's root
 * screen. A shadow accelerometer is added to the SensorManager, and readings are pushed to its
 * listeners with increasing timestamps. Crashes are thrown on a background thread. Offers are
 * found among the restart scopes that ScreenComposer captures from the root node, and their
 * callbacks are run by click. One test points the bug report URL setting at a local
 * BugReportServer writing into a temporary folder, then reads back the files of each report it
 * received.
 */
package io.element.android.features.rageshake.impl

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import io.element.android.appnav.root.RootViewLambda0
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.rageshake.impl.bugreport.BugReportEvents
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import rageshake.BugReportServer

/** The device's side of bug reports: its accelerometer, a crash, and the root screen's offers to report. */
@RunWith(RobolectricTestRunner::class)
class BugReportsTest {
    /**
     * JUnit creates the temporary folder before each test and deletes it afterwards. The report
     * server stores what it receives there.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val application = RuntimeEnvironment.getApplication() as ChatApplication
    private val sensors = application.getSystemService(SensorManager::class.java)
    /**
     * The sensor is added to the manager's shadow when the test class is built, before any
     * activity starts.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(sensors).addSensor(it) }
    /**
     * Sensor timestamps in nanoseconds. The counter is kept across accelerate calls in one test,
     * so every reading is later than the one before.
     */
    private var time = 0L

    /** The device reads [acceleration] (m/s², on x, with gravity on z) for [readings] readings 40 ms apart. */
    private fun accelerate(acceleration: Float, readings: Int = 16) = repeat(readings) {
        // 40_000_000 ns is 40 ms. With the default 16 readings, one call spans 640 ms; with 4
        // readings it spans 160 ms.
        time += 40_000_000L
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(acceleration, 0f, 9.81f)).setTimestamp(time).build(),
        )
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun scopes(activity: MainActivity) = ScreenComposer(activity).compose(activity.rootNode).scopes.map { it.block }

    /**
     * singleOrNull gives null when no offer is on screen. It fails if two matching scopes are
     * found.
     */
    private fun shakeOffer(activity: MainActivity) = scopes(activity).filterIsInstance<`ScOnBoardingViewKt$$ExternalSyntheticLambda1`>().singleOrNull { it.`$r8$classId` == 26 }

    private fun crashOffer(activity: MainActivity) = scopes(activity).filterIsInstance<RootViewLambda0>().singleOrNull { it.lambdaId == 22 }

    /**
     * join waits for the thread to finish, so the crash is over before the next activity starts.
     */
    private fun crash() = Thread { error("The timeline broke") }.apply { start(); join() }

    @Suppress("UNCHECKED_CAST")
    private fun click(callback: Any?) = (callback as () -> Unit)()

    @Test
    fun `reports reach the bug report server the setting names, with the crash log and the screenshot when asked`() {
        val server = BugReportServer(folder.root)
        try {
            // commit writes the preference synchronously, so the reporter reads the server's URL
            // as soon as a report is sent.
            application.getSharedPreferences("${application.packageName}_preferences", Context.MODE_PRIVATE).edit()
                .putString(DefaultBugReporter.BUG_REPORT_URL_KEY, server.url).commit()
            // The crash happens before the activity starts, so the first report has a crash log to
            // attach.
            crash()
            val activity = start().get()
            accelerate(20f)
            // Sixteen readings of 20 m/s² bring up the shake offer. Clicking its f$2 leads into
            // the bug report flow that send expects to find.
            click(shakeOffer(activity)!!.`f$2`)
            fun send(sendLogs: Boolean, sendScreenshot: Boolean) {
                val node = (activity.rootNode.activeChild as BugReportFlowNode).activeChild as BugReportNode
                val sink = node.presenter.present(null, 0).eventSink
                sink(BugReportEvents.SetDescription("The room list stays empty after I open a room."))
                sink(BugReportEvents.SetSendLog(sendLogs))
                sink(BugReportEvents.SetSendScreenshot(sendScreenshot))
                node.presenter.present(null, 0).eventSink(BugReportEvents.SendBugReport)
                // The report must have been sent by the time present is called again.
                assertEquals(AsyncAction.Success(Unit), node.presenter.present(null, 0).sending)
                // The screen shows it sent: the bug report closes.
                ScreenComposer(activity).compose(node)
                assertFalse(activity.rootNode.activeChild is BugReportFlowNode)
            }
            send(sendLogs = true, sendScreenshot = true)
            // The first send closed the bug report flow, so it is opened again from the root for
            // the second report.
            activity.rootNode.onOpenBugReport()
            send(sendLogs = false, sendScreenshot = false)

            // Each report is a folder, read as file name to bytes. The destructuring needs at
            // least two reports.
            val (first, second) = server.reports().map { report -> report.listFiles()!!.associate { it.name to it.readBytes() } }
            val fields = "text: The room list stays empty after I open a room.\ncan_contact: false\napp: chat.schildi.android\nbuild_type: RELEASE\n"
            // With logs and a screenshot the first report holds three files; the second, with both
            // off, holds only the fields.
            assertEquals(listOf("fields.txt", "file-1-screenshot.png", "log-0-crash.log"), first.keys.sorted())
            assertEquals(fields, first.getValue("fields.txt").decodeToString())
            assertTrue(first.getValue("log-0-crash.log").decodeToString().contains("The timeline broke"))
            assertTrue(first.getValue("file-1-screenshot.png").isNotEmpty())
            assertEquals(mapOf("fields.txt" to fields), second.mapValues { it.value.decodeToString() })
        } finally {
            server.stop()
        }
    }

    /**
     * Each start builds a new activity, and the offer is looked for on that activity's root
     * screen.
     */
    @Test
    fun `a crash of one run is offered for a report at the next start, until the offer is answered`() {
        // The first run starts before the crash, so the crash belongs to a run that has already
        // started.
        start().get()
        crash()
        // Answering no means the next start shows no offer.
        click(crashOffer(start().get())!!.third) // no
        assertNull(crashOffer(start().get()))

        crash()
        val activity = start().get()
        // Answering yes opens the bug report flow, and that also ends the offer for later starts.
        click(crashOffer(activity)!!.second) // yes
        assertTrue(activity.rootNode.activeChild is BugReportFlowNode)
        assertNull(crashOffer(start().get()))
    }

    @Test
    fun `a shake offers a report while the preference is on, holding still or a jolt offers none`() {
        val activity = start().get()
        // Four readings, 160 ms of shaking, are too short to count as a shake.
        accelerate(20f, readings = 4)
        assertNull(shakeOffer(activity))
        // Sixteen readings with only gravity are holding still.
        accelerate(0f)
        assertNull(shakeOffer(activity))
        accelerate(20f)
        val offer = shakeOffer(activity)!!
        // A shake offer comes with a screenshot file held for the report.
        assertNotNull(application.daggerComponent.defaultScreenshotHolderProvider().getFile())
        // f$0 turns the preference off: the rage shake stops listening to the sensor, and a later
        // full shake offers nothing.
        click(offer.`f$0`) // disable
        assertFalse(shadowOf(sensors).hasListener(application.daggerComponent.defaultRageShakeProvider()))
        assertNull(shakeOffer(activity))
        accelerate(20f)
        assertNull(shakeOffer(activity))
    }
}
