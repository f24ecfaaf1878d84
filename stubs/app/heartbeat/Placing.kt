// Stand-in for the UI toolkit's measured placeable (renamed internal): its layer block R, if any,
// and its position S (two packed ints).
package app.heartbeat

class F_2(val R: Any?, val S: Long)
