/*
 * Builds an AccountDetailPresenter from five collaborators: repository, details mapper, formatter,
 * notifier and logger, each held behind its own provider. The constructor and create only store
 * the providers and resolve nothing. get resolves all five and forwards them to newPresenter,
 * which calls the presenter constructor directly.
 */
package accounts.detacheddetail.di;

import accountformat.AccountDetailFormatter;

import accountreporting.AccountDetailLogger;
import accountreporting.AccountDetailNotifier;

import accountrepository.AccountDetailRepository;

import com.brivarex.mobile.accounts.data.mapper.AFDetailsToDetailsViewItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
    private final Provider<AccountDetailRepository> repositoryProvider;

    private final Provider<AFDetailsToDetailsViewItemMapper> mapperProvider;

    private final Provider<AccountDetailFormatter> formatterProvider;

    private final Provider<AccountDetailNotifier> notifierProvider;

    private final Provider<AccountDetailLogger> loggerProvider;

    public AccountDetailPresenterFactory(Provider<AccountDetailRepository> repositoryProvider,
        Provider<AFDetailsToDetailsViewItemMapper> mapperProvider,
        Provider<AccountDetailFormatter> formatterProvider, Provider<AccountDetailNotifier> notifierProvider,
        Provider<AccountDetailLogger> loggerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.formatterProvider = formatterProvider;
        this.notifierProvider = notifierProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AccountDetailPresenterFactory create(
        Provider<AccountDetailRepository> repositoryProvider,
        Provider<AFDetailsToDetailsViewItemMapper> mapperProvider,
        Provider<AccountDetailFormatter> formatterProvider, Provider<AccountDetailNotifier> notifierProvider,
        Provider<AccountDetailLogger> loggerProvider) {
        return new AccountDetailPresenterFactory(repositoryProvider, mapperProvider, formatterProvider, notifierProvider, loggerProvider);
    }

    /**
     * Parameter order must match the AccountDetailPresenter constructor. Because all five types
     * differ, a mismatch fails at compile time rather than crossing values.
     */
    public static AccountDetailPresenter newPresenter(AccountDetailRepository repository,
        AFDetailsToDetailsViewItemMapper mapper,
        AccountDetailFormatter formatter, AccountDetailNotifier notifier,
        AccountDetailLogger logger) {
        return new AccountDetailPresenter(repository, mapper, formatter, notifier, logger);
    }

    @Override
    public AccountDetailPresenter get() {
        // Java evaluates these arguments left to right, so the repository is resolved first and
        // the logger last. Each get therefore yields a new presenter, and any sharing of the
        // collaborators comes only from the providers themselves.
        return newPresenter(repositoryProvider.get(), mapperProvider.get(), formatterProvider.get(), notifierProvider.get(), loggerProvider.get());
    }
}
