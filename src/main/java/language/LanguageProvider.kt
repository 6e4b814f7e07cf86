/*
 * Supplies the app's current language, or null when none is set.
 */
package language

interface LanguageProvider {

    fun getLanguage(): String?

}
