// Stand-in for an image loader's load error under a renamed name.
package imageerror

class LoadFailure(message: String?) : Exception(message)
