/*
 * Supplies the entity configuration held by a component. get and the static provideEntityConfig
 * share one path: both read getMAuthEntityConfig from the component and pass it through j_2.f, so
 * they return the same result for the same component.
 */
package app.ui.binding;

import com.brivarex.dsp.MAuthEntityConfig;

import Ry0.e_2;
import Ry0.j_2;
import mauth.MAuthComponent;

public final class MAuthEntityConfigProvider implements e_2 {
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
    return j_2.f(component.getMAuthEntityConfig());
  }
}
