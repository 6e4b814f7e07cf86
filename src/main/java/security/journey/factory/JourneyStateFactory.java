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

  private final Provider<JourneyDataSource> firstProvider;
  /**
   * Has the same type as firstProvider, so the compiler cannot catch the two being swapped; only
   * their position decides which JourneyDataSource goes where.
   */
  private final Provider<JourneyDataSource> secondProvider;
  private final Provider<JourneyEnvironment> thirdProvider;
  private final Provider<RuntimeExecutor> fourthProvider;

  public JourneyStateFactory(Provider<JourneyDataSource> firstProvider,
      Provider<JourneyDataSource> secondProvider, Provider<JourneyEnvironment> thirdProvider,
      Provider<RuntimeExecutor> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  public static JourneyStateFactory create(Provider<JourneyDataSource> firstProvider,
      Provider<JourneyDataSource> secondProvider, Provider<JourneyEnvironment> thirdProvider,
      Provider<RuntimeExecutor> fourthProvider) {
    return new JourneyStateFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  /**
   * Arguments reach JourneyState's constructor strictly by position, whatever the parameter names
   * say.
   */
  public static JourneyState newInstance(JourneyDataSource username,
      JourneyDataSource password, JourneyEnvironment userViewModel, RuntimeExecutor journeyHolder) {
    return new JourneyState(username, password, userViewModel, journeyHolder);
  }

  @Override
  public JourneyState get() {
    // Providers are queried in constructor order, and each get() here can itself build a fresh
    // dependency.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
  }
}
