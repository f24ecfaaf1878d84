// Stand-ins for the UI toolkit's bring-into-view requester and responder (renamed internals):
// the requester keeps, in f, the nodes attached to it.
package app.lambda

class d_2 {
    val f = J.g_2<Any?>(arrayOfNulls(16))
}

class g_2(val node: BringIntoViewNode)
