/*
 * Holds the one Json instance that network responses are decoded with. Keys a model does not
 * declare are skipped.
 */
package h00

import kotlinx.serialization.json.Json

object d_2 {
    private val json = Json { ignoreUnknownKeys = true }

    fun b(): Json = json
}
