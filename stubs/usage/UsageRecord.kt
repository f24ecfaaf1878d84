// Stand-in for a renamed library type (made-up name): one user agent's recorded heartbeat dates.
package usage

data class UsageRecord(val userAgent: String, val dates: List<String>)
