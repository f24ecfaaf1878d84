// Stand-in for Glide's data fetchers under renamed names (e_2 = the fetcher, a_2 = a local URI
// fetcher): kind 1 reads the URI's content as a stream through the content resolver.
package com.bumptech.glide.load.data

import android.content.ContentResolver
import android.net.Uri
import java.io.InputStream

interface e_2<T> {
    fun loadData(): T
}

class a_2(private val resolver: ContentResolver, private val uri: Uri, private val kind: Int) : e_2<InputStream?> {
    override fun loadData(): InputStream? = resolver.openInputStream(uri)
}
