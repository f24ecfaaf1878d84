// Stand-in for the betting API server: serves, on this machine, the files under its data folder
// (stubs/server/api, or the system property betting.api.data) that a request's path names; a path
// without an extension names a .json file. A POST places a bet: the server keeps it and answers
// whether it took it; GET bets/<game id> gives the bets it took for that game.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI

object BettingApiServer {
    private var server: HttpServer? = null

    /** The bets taken, each its path and body. */
    val bets: MutableList<Pair<String, JsonObject>> = java.util.Collections.synchronizedList(ArrayList())

    /** Starts serving on the host and port of baseUrl, once a process. */
    @Synchronized
    fun start(baseUrl: String, dataDir: File = File(System.getProperty("betting.api.data", "stubs/server/api"))) {
        if (server != null) return
        val url = URI(baseUrl)
        server = HttpServer.create(InetSocketAddress(url.host, url.port), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.trim('/')
                val answer = if (exchange.requestMethod == "POST") {
                    placeBet(path, JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject)
                } else if (path.startsWith("bets/")) currentBets(path.removePrefix("bets/")) else null
                if (answer != null) {
                    val bytes = answer.toString().toByteArray()
                    exchange.responseHeaders.add("Content-Type", "application/json")
                    exchange.sendResponseHeaders(200, bytes.size.toLong())
                    exchange.responseBody.use { it.write(bytes) }
                    return@createContext
                }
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

    /** Takes a bet with a stake above 0 on a named option; the answer says what was placed, or why not. */
    private fun placeBet(path: String, bet: JsonObject): JsonObject {
        val stake = bet.get("stake")?.asInt ?: 0
        val nat = bet.get("nat")?.asString.orEmpty()
        val taken = stake > 0 && nat.isNotEmpty()
        if (taken) bets.add(path to bet)
        return JsonObject().apply {
            addProperty("status", taken)
            addProperty("msg", if (taken) "Bet placed: $nat for $stake" else if (stake <= 0) "Stake must be more than 0" else "No bet option")
        }
    }

    /** The bets taken with the game id as their event, each its option, side, rate and stake. */
    private fun currentBets(gameId: String) = JsonObject().apply {
        add("data", JsonArray().apply {
            for ((_, bet) in synchronized(bets) { bets.toList() }) if (bet.get("eventId")?.asString == gameId) add(JsonObject().apply {
                addProperty("nat", "${bet["nat"].asString} ${bet["side"].asString.lowercase()} ${bet["b"].asDouble} for ${bet["stake"].asInt}")
            })
        })
    }

    @JvmStatic
    fun main(args: Array<String>) = start(args.getOrElse(0) { "http://localhost:8765/" })
}
