// Stand-in for a renamed library exception (made-up name): a service call gave no usable result.
package errors

class ApiException(message: String) : RuntimeException(message)
