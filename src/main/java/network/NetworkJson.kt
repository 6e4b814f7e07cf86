/*
 * Holds the one Json instance that network responses are decoded with. Keys a model does not
 * declare are skipped.
 */
package network

import kotlinx.serialization.json.Json

object NetworkJson {
    private val json = Json { ignoreUnknownKeys = true }

    fun instance(): Json = json
}
