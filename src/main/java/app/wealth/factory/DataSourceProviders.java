/*
 * Single shared module, reached through INSTANCE, that makes a new data source on each call.
 */
package app.wealth.factory;

import Fz0.K_2;

public final class DataSourceProviders {
  public static final DataSourceProviders INSTANCE = new DataSourceProviders();

  private DataSourceProviders() {
  }

  public K_2 provideDataSource() {
    return new K_2();
  }
}
