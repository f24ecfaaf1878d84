// Stand-in for the live-chat SDK's chat fragment (com.zoho..., not served), renamed: it shows an
// error that the SDK reports.
package chat

import android.widget.Toast
import androidx.fragment.app.Fragment

open class ChatFragment : Fragment() {
    companion object {
        @JvmStatic
        fun showError(fragment: ChatFragment, message: String?, code: Int) {
            Toast.makeText(fragment.requireContext(), message ?: "Error $code", Toast.LENGTH_SHORT).show()
        }
    }
}
