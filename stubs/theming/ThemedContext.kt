// Stand-in for the live-chat SDK's themed context under a renamed name.
package theming

import android.content.Context
import android.view.ContextThemeWrapper

class ThemedContext(host: Context, style: Int) : ContextThemeWrapper(host, style)
