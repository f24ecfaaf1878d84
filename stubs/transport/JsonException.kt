// Stand-in for a renamed library exception (made-up name): JSON that cannot be read or written.
// Unchecked, as the callers catch it around calls that declare nothing.
package transport

class JsonException(cause: Throwable) : RuntimeException(cause)
