/*
 * Session items handed to WealthModule.provideCatalog; it carries nothing here.
 */
package session;

public class SessionItems {
}
