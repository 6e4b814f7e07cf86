/*
 * Supplies a string taken from a component. get delegates to the static provideValue, which calls
 * provideString on the stored component and passes the result through Preconditions.checkNotNullFromProvides, so both paths agree.
 */
package app.ui.binding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mauth.MAuthComponent;

public final class MAuthStringProvider implements Factory {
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
    return Preconditions.checkNotNullFromProvides(component.provideString());
  }
}
