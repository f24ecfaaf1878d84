// Stand-in for the live-chat SDK's file-name helper under a renamed name: the name a message's
// file is kept under on this device.
package common

object FileNames {
    fun getFileName(name: String?, id: String): String = id + "_" + (name ?: "file")

    fun getFileName(name: String?, id: Long): String = getFileName(name, id.toString())
}
