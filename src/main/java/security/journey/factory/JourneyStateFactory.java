/*
 * Builds JourneyState objects from four providers. The providers are stored at construction, and
 * every get() call pulls a value from each one and passes them to newInstance, which calls the
 * JourneyState constructor. Nothing is cached, so each get() yields a new JourneyState.
 */
package security.journey.factory;

import core.runtime.RuntimeExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import security.journey.common.JourneyEnvironment;
import security.journey.data.JourneyDataSource;

public final class JourneyStateFactory implements Factory<JourneyState> {

  private final Provider<JourneyDataSource> firstSourceProvider;
  /**
   * Has the same type as firstSourceProvider, so the compiler cannot catch the two being swapped;
   * only their position decides which JourneyDataSource goes where.
   */
  private final Provider<JourneyDataSource> secondSourceProvider;
  private final Provider<JourneyEnvironment> environmentProvider;
  private final Provider<RuntimeExecutor> executorProvider;

  public JourneyStateFactory(Provider<JourneyDataSource> firstSourceProvider,
      Provider<JourneyDataSource> secondSourceProvider, Provider<JourneyEnvironment> environmentProvider,
      Provider<RuntimeExecutor> executorProvider) {
    this.firstSourceProvider = firstSourceProvider;
    this.secondSourceProvider = secondSourceProvider;
    this.environmentProvider = environmentProvider;
    this.executorProvider = executorProvider;
  }

  public static JourneyStateFactory create(Provider<JourneyDataSource> firstSourceProvider,
      Provider<JourneyDataSource> secondSourceProvider, Provider<JourneyEnvironment> environmentProvider,
      Provider<RuntimeExecutor> executorProvider) {
    return new JourneyStateFactory(firstSourceProvider, secondSourceProvider, environmentProvider, executorProvider);
  }

  /**
   * Arguments reach JourneyState's constructor strictly by position.
   */
  public static JourneyState newInstance(JourneyDataSource firstSource,
      JourneyDataSource secondSource, JourneyEnvironment environment, RuntimeExecutor executor) {
    return new JourneyState(firstSource, secondSource, environment, executor);
  }

  @Override
  public JourneyState get() {
    // Providers are queried in constructor order, and each get() here can itself build a fresh
    // dependency.
    return newInstance(firstSourceProvider.get(), secondSourceProvider.get(), environmentProvider.get(), executorProvider.get());
  }
}
