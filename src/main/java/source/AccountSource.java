/*
 * Account source handed to the wealth plugin, positions, summary, alerts and history;
 * it carries nothing here.
 */
package source;

public class AccountSource {
}
