/*
 * Builds Holder objects, which need no dependencies. The factory itself is stateless, so one
 * shared instance serves all callers.
 */
package singleton.factory;

import dagger.internal.Factory;

public final class HolderFactory implements Factory<Holder> {

  public static HolderFactory getInstance() {
    return HolderFactory.InstanceHolder.instance;
  }

  public static Holder newInstance() {
    return new Holder();
  }

  @Override
  public Holder get() {
    return newInstance();
  }

  /**
   * The JVM creates this instance only when getInstance first touches InstanceHolder.
   */
  private static final class InstanceHolder {
    static final HolderFactory instance = new HolderFactory();
  }
}
