/*
 * Single shared module, reached through INSTANCE, that makes a new data source on each call.
 */
package app.wealth.factory;

import source.DataSource;

public final class DataSourceProviders {
  public static final DataSourceProviders INSTANCE = new DataSourceProviders();

  private DataSourceProviders() {
  }

  public DataSource provideDataSource() {
    return new DataSource();
  }
}
