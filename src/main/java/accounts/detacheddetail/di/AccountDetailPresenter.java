/*
 * Account detail presenter that AccountDetailPresenterFactory builds from the repository, the
 * mapper, the formatter, the notifier and the logger.
 */
package accounts.detacheddetail.di;

import accountformat.AccountDetailFormatter;
import accountreporting.AccountDetailLogger;
import accountreporting.AccountDetailNotifier;
import accountrepository.AccountDetailRepository;
import com.brivarex.mobile.accounts.data.mapper.AFDetailsToDetailsViewItemMapper;

/**
 * Holds five public final fields, set once in the constructor and readable directly by any code
 * holding the presenter; it defines no methods.
 */
public final class AccountDetailPresenter {
  public final AccountDetailRepository repository;
  public final AFDetailsToDetailsViewItemMapper mapper;
  public final AccountDetailFormatter formatter;
  public final AccountDetailNotifier notifier;
  public final AccountDetailLogger logger;

  /**
   * Stores each argument as given, with no null checks, so a null collaborator is kept and only
   * shows up when that field is used.
   */
  public AccountDetailPresenter(AccountDetailRepository repository,
      AFDetailsToDetailsViewItemMapper mapper, AccountDetailFormatter formatter,
      AccountDetailNotifier notifier, AccountDetailLogger logger) {
    this.repository = repository;
    this.mapper = mapper;
    this.formatter = formatter;
    this.notifier = notifier;
    this.logger = logger;
  }
}
