// Stand-ins for the fragment library's special-effects internals under renamed names: an
// operation (the animation's info d_2 and the controller's container h_2 are in
// IntentSenderRequests.kt).
package androidx.fragment.app

class b0_2
