/*
 * Turns a failure into the reason shown on an error screen: what the throwable's message says.
 */
package errors

object ErrorReasonMapper {
    fun fromThrowable(throwable: Throwable): String? = throwable.message
}
