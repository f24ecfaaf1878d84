package com.apps.project5.network.model

/** The highlights' tabs from the betting API: one a sport, by its event type id eid. */
class HighlightsTabData(val data: ArrayList<Data>? = null) {
    class Data(val eid: Int = 0, val ename: String = "")
}
