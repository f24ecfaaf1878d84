// Stand-in for the betting API server: serves, on this machine, the files under its data folder
// (stubs/server/api, or the system property betting.api.data) that a request's path names; a path
// without an extension names a .json file.
package server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI

object BettingApiServer {
    private var server: HttpServer? = null

    /** Starts serving on the host and port of baseUrl, once a process. */
    @Synchronized
    fun start(baseUrl: String, dataDir: File = File(System.getProperty("betting.api.data", "stubs/server/api"))) {
        if (server != null) return
        val url = URI(baseUrl)
        server = HttpServer.create(InetSocketAddress(url.host, url.port), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.trim('/')
                val file = File(dataDir, path).takeIf { it.isFile } ?: File(dataDir, "$path.json")
                val found = file.isFile
                val body = if (found) file.readBytes() else "{\"error\":\"not found\"}".toByteArray()
                exchange.responseHeaders.add("Content-Type", if (file.extension == "html") "text/html" else "application/json")
                exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    @JvmStatic
    fun main(args: Array<String>) = start(args.getOrElse(0) { "http://localhost:8765/" })
}
