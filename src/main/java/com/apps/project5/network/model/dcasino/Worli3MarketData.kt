/*
 * Gson fills in a market's id and type; either one stays null when the JSON leaves it out.
 */
package com.apps.project5.network.model.dcasino

class Worli3MarketData {
    class Data(val mid: String? = null, val mtype: String? = null)
}
