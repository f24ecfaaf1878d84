/*
 * Keeps a requester and the last coordinates given to w, which DispatchLambda selector 0 reads; O
 * has the requester's f run l and then b on this node, while P runs only l.
 */
package app.lambda

import S.k_2

import app.heartbeat.s_2

class BringIntoViewNode : k_2(), i0.c_2, s_2, j0.g_2 {

    var parentCoordinates: h0.g_2? = null

    var requester: d_2? = null

    val responder = g_2(this)

    override fun O() {
        val current = this.requester

        if(current != null) {
            current.f.l(this)
        }

        if(current != null) {
            current.f.b(this)
        }
        requester = current
    }

    override fun P() {
        val current = this.requester

        if(current != null) {
            current.f.l(this)
        }
    }

    override fun w(coordinates: h0.g_2) {
        this.parentCoordinates = coordinates
    }
}
