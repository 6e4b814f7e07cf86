/*
 * Supplies the entity configuration held by a component. get and the static provideEntityConfig
 * share one path: both read getMAuthEntityConfig from the component and pass it through Preconditions.checkNotNullFromProvides, so
 * they return the same result for the same component.
 */
package app.ui.binding;

import com.brivarex.dsp.MAuthEntityConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mauth.MAuthComponent;

public final class MAuthEntityConfigProvider implements Factory {
  public final MAuthComponent configSource;

  public MAuthEntityConfigProvider(MAuthComponent component) {
    this.configSource = component;
  }

  @Override
  public MAuthEntityConfig get() {
    return provideEntityConfig(configSource);
  }

  public static MAuthEntityConfigProvider create(MAuthComponent component) {
    return new MAuthEntityConfigProvider(component);
  }

  public static MAuthEntityConfig provideEntityConfig(MAuthComponent component) {
    return Preconditions.checkNotNullFromProvides(component.getMAuthEntityConfig());
  }
}
