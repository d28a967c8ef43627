// Stand-in for the bug report server: takes multipart bug reports over HTTP on this machine and keeps each, its fields and files, in a folder of its own.
package rageshake

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** Listens on [port] of the loopback address (0: a free one), keeping the reports it takes under [folder]. */
class BugReportServer(val folder: File, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Where the app posts its reports: the value of its bug report URL setting. */
    val url get() = "http://127.0.0.1:${server.address.port}/api/submit"

    init {
        server.createContext("/api/submit", ::submit)
        server.start()
    }

    fun stop() = server.stop(0)

    /** The reports kept, oldest first. */
    fun reports(): List<File> = folder.listFiles()?.sortedBy { it.name.substringAfter('-').toInt() }.orEmpty()

    private fun submit(exchange: HttpExchange) = exchange.use {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
        val parts = if (exchange.requestMethod == "POST" && !boundary.isNullOrEmpty()) parse(exchange.requestBody.readBytes(), boundary) else emptyList()
        if (parts.none { it.name == "text" && it.fileName == null && it.content.isNotEmpty() }) {
            return@use answer(exchange, 400, """{"error":"A report needs a description (text)."}""")
        }
        synchronized(this) {
            val report = File(folder, "report-${reports().size + 1}").apply { mkdirs() }
            val fields = parts.filter { it.fileName == null }.joinToString("") { "${it.name}: ${it.content.decodeToString()}\n" }
            File(report, "fields.txt").writeText(fields)
            parts.filter { it.fileName != null }.forEachIndexed { i, part -> File(report, "${part.name}-$i-${File(part.fileName!!).name}").writeBytes(part.content) }
        }
        answer(exchange, 200, "{}")
    }

    private fun answer(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private class Part(val name: String, val fileName: String?, val content: ByteArray)

    /** The parts of a multipart form, split on its boundary (bytes kept as they came, through ISO-8859-1). */
    private fun parse(body: ByteArray, boundary: String): List<Part> =
        String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { raw ->
            val headers = raw.removePrefix("\r\n").substringBefore("\r\n\r\n")
            val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: return@mapNotNull null
            fun attribute(key: String) = Regex("""\b$key="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            val content = raw.removePrefix("\r\n").substringAfter("\r\n\r\n").removeSuffix("\r\n")
            Part(attribute("name") ?: return@mapNotNull null, attribute("filename"), content.toByteArray(Charsets.ISO_8859_1))
        }
}
