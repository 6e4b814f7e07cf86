/*
 * Formatter handed to AccountDetailPresenter; it carries nothing here.
 */
package accountformat;

public class AccountDetailFormatter {
}
