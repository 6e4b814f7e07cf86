/*
 * Repository handed to AccountDetailPresenter; it carries nothing here.
 */
package accountrepository;

public class AccountDetailRepository {
}
