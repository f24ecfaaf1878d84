// Stand-in for Glide's image header reader internals under made-up names.
package reader

import java.io.IOException

interface ReadableSource {
    fun readUnsignedShort(): Int
    fun readUnsignedByte(): Short
    fun readInto(maxBytesToRead: Int, arr: ByteArray): Int
    fun skip(bytesToSkip: Long): Long
}

class ReadException : IOException("Unexpected end of data")
