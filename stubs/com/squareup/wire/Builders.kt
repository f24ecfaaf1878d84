// Stand-ins for the Wire runtime's message builders under renamed names: a builder, and one made
// around a message class.
package com.squareup.wire

abstract class j

class g_2(val messageType: Class<*>) : j()
