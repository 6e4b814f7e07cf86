/*
 * Supplies a K_2 from DataSourceProviders.INSTANCE through one shared factory instance that holds
 * no state.
 */
package app.wealth.factory;

import Fz0.K_2;

import Ry0.e_2;
import Ry0.j_2;

public final class DataSourceFactory implements e_2<K_2> {
  @Override
  public K_2 get() {
    return provideDataSource();
  }

  public static DataSourceFactory instance() {
    return InstanceHolder.INSTANCE;
  }

  public static K_2 provideDataSource() {
    return j_2.f(DataSourceProviders.INSTANCE.provideDataSource());
  }

  /**
   * The JVM runs this holder's initializer only when instance() first touches INSTANCE, and class
   * initialization creates it exactly once, even across threads.
   */
  private static final class InstanceHolder {
    static final DataSourceFactory INSTANCE = new DataSourceFactory();
  }
}
