// Stand-in for a renamed SDK failure callback: told a failure's code and message.
package r2

interface f {
    fun onFailure(code: Int?, message: String?)
}
