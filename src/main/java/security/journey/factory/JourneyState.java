/*
 * Journey state that JourneyStateFactory builds from two journey data sources, the environment
 * and the executor.
 */
package security.journey.factory;

import core.runtime.RuntimeExecutor;
import security.journey.common.JourneyEnvironment;
import security.journey.data.JourneyDataSource;

public final class JourneyState {
  public final JourneyDataSource firstSource;
  public final JourneyDataSource secondSource;
  public final JourneyEnvironment environment;
  public final RuntimeExecutor executor;

  public JourneyState(JourneyDataSource firstSource, JourneyDataSource secondSource,
      JourneyEnvironment environment, RuntimeExecutor executor) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
    this.environment = environment;
    this.executor = executor;
  }
}
