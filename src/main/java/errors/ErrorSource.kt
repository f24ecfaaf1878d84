/*
 * Names where an error came from; only Messages exists.
 */
package errors

enum class ErrorSource { Messages }
