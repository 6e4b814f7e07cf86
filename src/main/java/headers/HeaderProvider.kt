/*
 * Declares the contract for supplying the header map sent with API calls.
 */
package headers

/**
 * Interface responsible for merging the API call headers.
 *
 *
 */
interface HeaderProvider {

    fun getHeaders(): Map<String, String>

}
