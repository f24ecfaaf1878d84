package util

/** The signed-in user. */
object Utils {
    /** Set when a user signs in. */
    @Volatile var currentUser = ""

    fun getUserName(): String = currentUser
}
