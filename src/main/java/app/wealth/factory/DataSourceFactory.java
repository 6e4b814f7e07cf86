/*
 * Supplies a DataSource from DataSourceProviders.INSTANCE through one shared factory instance that holds
 * no state.
 */
package app.wealth.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import source.DataSource;

public final class DataSourceFactory implements Factory<DataSource> {
  @Override
  public DataSource get() {
    return provideDataSource();
  }

  public static DataSourceFactory instance() {
    return InstanceHolder.INSTANCE;
  }

  public static DataSource provideDataSource() {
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
