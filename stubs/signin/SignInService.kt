// Stand-in for a sign-in service: the app has no sign-in of its own. As the app starts it signs in
// the user that the setting signed_in_user names (res/values/casino.xml), or the system property
// signin.user, so that util.Utils holds the signed-in user.
package signin

import android.content.Context
import com.apps.project5.R
import util.Utils

object SignInService {
    /** Signs in the user of the setting. */
    fun signIn(context: Context) {
        Utils.currentUser = System.getProperty("signin.user") ?: context.getString(R.string.signed_in_user)
    }
}
