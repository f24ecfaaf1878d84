// Stand-in for androidx.emoji2's default config factory under a renamed name: the config of the
// device's emoji font provider, or null when the device has none. It is a class named "fonts"
// holding FontConfigFactory rather than a package: a "fonts" folder among the classes would hide
// the fonts that Robolectric's native graphics look up on the class path.
import android.content.Context
import android.content.Intent
import androidx.emoji2.text.o_2

class fonts {
    class FontConfig(val metadataLoader: Any)

    object FontConfigFactory {
        fun create(context: Context): FontConfig? {
            val provider = context.packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
                .firstOrNull()?.providerInfo ?: return null
            return FontConfig(o_2(context, provider.authority))
        }
    }
}
