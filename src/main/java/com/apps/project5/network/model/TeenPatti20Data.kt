package com.apps.project5.network.model

/** A casino game's data from the betting API: its video page, cards, audio room and bet options. */
class TeenPatti20Data(val data: Data? = null) {
    class Data(val tv: String? = null, val cards: String? = null, val room: Room? = null, val sub: List<Sub> = emptyList()) {
        /** A bet option: its name, back rate b (0.0 while suspended) and sort order sr; a number panel sets the number bet on as b. */
        class Sub(val sid: Int = 0, var nat: String = "", var b: Double = 0.0, val sr: Int = 0)

        /** The game's audio room and the video-call credentials to join it. */
        class Room(val id: String = "", val apiKey: String = "", val token: String = "")
    }
}
