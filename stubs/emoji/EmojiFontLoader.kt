// Stand-in for androidx.emoji2's background font loader under a renamed name: the context it loads in.
package emoji

class EmojiFontLoader(@JvmField val context: android.content.Context)
