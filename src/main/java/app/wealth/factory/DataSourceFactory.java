/*
 * Supplies a K_2 from DataSourceProviders.INSTANCE through one shared factory instance that holds
 * no state.
 */
package app.wealth.factory;

import Fz0.K_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceFactory implements Factory<K_2> {
  @Override
  public K_2 get() {
    return provideDataSource();
  }

  public static DataSourceFactory instance() {
    return InstanceHolder.INSTANCE;
  }

  public static K_2 provideDataSource() {
    return Preconditions.checkNotNullFromProvides(DataSourceProviders.INSTANCE.provideDataSource());
  }

  /**
   * The JVM runs this holder's initializer only when instance() first touches INSTANCE, and class
   * initialization creates it exactly once, even across threads.
   */
  private static final class InstanceHolder {
    static final DataSourceFactory INSTANCE = new DataSourceFactory();
  }
}
