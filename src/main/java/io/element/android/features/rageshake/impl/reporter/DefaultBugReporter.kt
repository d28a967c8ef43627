package io.element.android.features.rageshake.impl.reporter

import android.content.Context
import android.content.SharedPreferences
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.core.meta.BuildMeta
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Sends bug reports, as one multipart form, to the bug report server that the app's setting [BUG_REPORT_URL_KEY] names
 * (none by default): the description, whether the user may be contacted, the build's application id and type, and when
 * asked the log files (those of [logDirectory] and the last crash kept) and the screenshot kept.
 */
class DefaultBugReporter(
    val context: Context,
    val preferences: SharedPreferences,
    val buildMeta: BuildMeta,
    val screenshotHolder: DefaultScreenshotHolder,
    val crashDataStore: PreferencesCrashDataStore,
) : BugReporter {
    /** Where the app's log files are written (the native SDK's tracing; none are written without it). */
    val logDirectory get() = File(context.filesDir, "logs")

    override fun sendBugReport(description: String, canContact: Boolean, sendLogs: Boolean, sendScreenshot: Boolean): Result<Unit> = runCatching {
        val url = preferences.getString(BUG_REPORT_URL_KEY, null).orEmpty()
        check(url.isNotBlank()) { "No bug report server is set: the bug report URL setting is empty." }
        val boundary = "bugreport-${UUID.randomUUID()}"
        val body = ByteArrayOutputStream()
        fun part(name: String, content: ByteArray, fileName: String? = null, type: String? = null) {
            val disposition = "form-data; name=\"$name\"" + (fileName?.let { "; filename=\"$it\"" } ?: "")
            body.write("--$boundary\r\nContent-Disposition: $disposition\r\n${type?.let { "Content-Type: $it\r\n" } ?: ""}\r\n".toByteArray())
            body.write(content)
            body.write("\r\n".toByteArray())
        }
        part("text", description.toByteArray())
        part("can_contact", canContact.toString().toByteArray())
        part("app", buildMeta.applicationId.toByteArray())
        part("build_type", buildMeta.buildType.name.toByteArray())
        if (sendLogs) {
            logDirectory.listFiles()?.sorted()?.forEach { part("log", it.readBytes(), it.name, "text/plain") }
            crashDataStore.crashInfo().takeIf { it.isNotEmpty() }?.let { part("log", it.toByteArray(), "crash.log", "text/plain") }
        }
        if (sendScreenshot) screenshotHolder.getFile()?.let { part("file", it.readBytes(), it.name, "image/png") }
        body.write("--$boundary--\r\n".toByteArray())
        post(url, boundary, body)
    }

    /** Posts the form; no answer, or an answer other than success, fails with what happened. */
    private fun post(url: String, boundary: String, body: ByteArrayOutputStream) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val code = try {
                connection.run {
                    requestMethod = "POST"
                    doOutput = true
                    connectTimeout = TIMEOUT_MILLIS
                    readTimeout = TIMEOUT_MILLIS
                    setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                    setFixedLengthStreamingMode(body.size())
                    outputStream.use(body::writeTo)
                    responseCode
                }
            } catch (e: IOException) {
                throw IOException("The bug report server can't be reached (${e.message}).", e)
            }
            if (code !in 200..299) {
                throw IOException("The bug report server refused the report ($code): ${connection.errorStream?.use { it.readBytes().decodeToString() }.orEmpty()}")
            }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The key, in the app's preferences, of the bug report server's URL. */
        const val BUG_REPORT_URL_KEY = "bug_report_url"
    }
}

private const val TIMEOUT_MILLIS = 30_000
