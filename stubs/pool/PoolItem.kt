// Stand-in for Glide's GIF header parser (renamed) as its pool holds it: its data and header.
package pool

class PoolItem {
    var data: Any? = null
    var extra: Any? = null
}
