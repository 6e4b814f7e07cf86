/*
 * Factory for StandaloneService, which takes no dependencies. One shared factory is returned by
 * getInstance, while get builds a new service on every call.
 */
package common.factory;

import dagger.internal.Factory;

public final class NewInstanceFactory implements Factory<StandaloneService> {
  public NewInstanceFactory() {
  }

  public static NewInstanceFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static StandaloneService newInstance() {
    return new StandaloneService();
  }

  @Override
  public StandaloneService get() {
    return newInstance();
  }

  /**
   * INSTANCE is created the first time getInstance touches this holder, and JVM class
   * initialisation makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final NewInstanceFactory INSTANCE = new NewInstanceFactory();
  }
}
