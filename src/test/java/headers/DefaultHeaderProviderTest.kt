/*
 * Configured, session and language headers layer in that order; the configuration is read
 * once.
 */
package headers

import com.brivarex.mobilebanking.domestictransferdomainmodelplugin.global.api.networking.model.DomainApiConfiguration
import language.LanguageProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import session.SessionProvider

class DefaultHeaderProviderTest {
    @Test
    fun headersLayerConfigurationSessionLanguage() {
        var reads = 0
        var session: String? = "S1"
        var language: String? = "en-HK"
        // The configured map includes Accept-Language and dspSession so the test can show the
        // later layers replacing them.
        val configured = mapOf("Accept-Language" to "fr", "X-App" to "mb", "dspSession" to "old")
        val provider = DefaultHeaderProvider(
            { reads++; DomainApiConfiguration(configured) },
            object : LanguageProvider { override fun getLanguage() = language },
            object : SessionProvider { override fun getSession() = session },
        )
        // With session "S1" and language "en-HK", dspSession changes from "old" to "S1" and
        // Token_Type is added. Accept-Language changes from "fr" to "en-HK", and X-Example-Locale
        // is added beside it.
        assertEquals(
            configured + mapOf(
                "Token_Type" to "SESSION_TOKEN", "dspSession" to "S1",
                "X-Example-Locale" to "en-HK", "Accept-Language" to "en-HK"
            ),
            provider.getHeaders()
        )
        session = null
        language = null
        // With a null session and a null language, neither layer adds anything, so "old" and "fr"
        // remain as configured.
        assertEquals(configured, provider.getHeaders())
        // Two getHeaders calls ran the configuration lambda only once.
        assertEquals(1, reads)
    }
}
