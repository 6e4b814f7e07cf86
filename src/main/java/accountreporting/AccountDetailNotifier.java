/*
 * Notifier handed to AccountDetailPresenter; it carries nothing here.
 */
package accountreporting;

public class AccountDetailNotifier {
}
