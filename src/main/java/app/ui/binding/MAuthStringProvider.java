/*
 * Supplies a string taken from a component. get delegates to the static provideValue, which calls
 * provideString on the stored component and passes the result through j_2.f, so both paths agree.
 */
package app.ui.binding;

import Ry0.e_2;
import Ry0.j_2;
import mauth.MAuthComponent;

public final class MAuthStringProvider implements e_2 {
  public final MAuthComponent configSource;

  public MAuthStringProvider(MAuthComponent component) {
    this.configSource = component;
  }

  @Override
  public String get() {
    return provideValue(configSource);
  }

  public static MAuthStringProvider create(MAuthComponent component) {
    return new MAuthStringProvider(component);
  }

  public static String provideValue(MAuthComponent component) {
    return j_2.f(component.provideString());
  }
}
