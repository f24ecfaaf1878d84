// Stand-in for a renamed socket client internal (made-up name): holds the object it reports for.
package holder

class ConnectionHolder(@JvmField val delegate: Any)
