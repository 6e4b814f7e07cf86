/*
 * Supplies the current session token, or null when there is no session.
 */
package session

interface SessionProvider {

    fun getSession(): String?

}
