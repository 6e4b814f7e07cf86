/*
 * Builds the headers for an API call in three layers: the configured headers, then session
 * headers, then locale headers. Later puts replace earlier ones with the same key, so a configured
 * "Accept-Language" is overridden whenever a language is present.
 */
package headers

import com.brivarex.mobilebanking.domestictransferdomainmodelplugin.global.api.networking.model.DomainApiConfiguration
import language.LanguageProvider
import session.SessionProvider

class DefaultHeaderProvider(
        private val domainApiConfigurationProvider: ()-> DomainApiConfiguration?,
        private val languageProvider: LanguageProvider,
        private val sessionProvider: SessionProvider,
) : HeaderProvider {

    /**
     * The provider runs at most once, on the first getHeaders call, and its result is kept for
     * every later call, even when that result is null.
     */
    private val configuration = lazy(domainApiConfigurationProvider)

    private fun getConfiguration(): DomainApiConfiguration? = configuration.value

    override fun getHeaders(): Map<String, String> = buildMap {

        getConfiguration()?.headers?.let {
            putAll(it)
        }

        // Session and language are read again on every call, so changes to them apply to the next
        // request.
        val session = sessionProvider.getSession()
        if (session != null) {
            put("Token_Type", "SESSION_TOKEN")
            put("dspSession", session)
        }

        val language = languageProvider.getLanguage()
        if (language != null) {
            put("X-Example-Locale", language)
            put("Accept-Language", language)
        }

    }

}
