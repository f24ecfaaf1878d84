// Stand-in for the live-chat SDK's host activity under a renamed name.
package hosts

open class HostActivity : android.app.Activity()
