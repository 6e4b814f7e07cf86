/*
 * Creates MemberJourneyState objects from a RuntimeContext, a MemberJourneyService and a
 * ChinaMemberGetMemberJourneyPlugin. The providers are captured at construction, and get()
 * resolves all three and passes them to the MemberJourneyState constructor through newInstance.
 * Each call yields a new state object.
 */
package memberget.journey.factory;

import core.runtime.RuntimeContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.brivarex.mobilebanking.chinamembergetmemberjourneyplugin.ChinaMemberGetMemberJourneyPlugin;

import memberget.journey.service.MemberJourneyService;

public final class MemberJourneyStateFactory implements Factory<MemberJourneyState> {

  private final Provider<RuntimeContext> context;
  private final Provider<MemberJourneyService> service;
  /**
   * Resolved last, so the context and service are obtained before the plugin.
   */
  private final Provider<ChinaMemberGetMemberJourneyPlugin> plugin;

  public MemberJourneyStateFactory(Provider<RuntimeContext> context,
      Provider<MemberJourneyService> service, Provider<ChinaMemberGetMemberJourneyPlugin> plugin) {
    this.context = context;
    this.service = service;
    this.plugin = plugin;
  }

  public static MemberJourneyStateFactory create(Provider<RuntimeContext> context,
      Provider<MemberJourneyService> service, Provider<ChinaMemberGetMemberJourneyPlugin> plugin) {
    return new MemberJourneyStateFactory(context, service, plugin);
  }

  /**
   * Usable directly when the three dependencies are already in hand.
   */
  public static MemberJourneyState newInstance(RuntimeContext context,
      MemberJourneyService service, ChinaMemberGetMemberJourneyPlugin plugin) {
    return new MemberJourneyState(context, service, plugin);
  }

  @Override
  public MemberJourneyState get() {
    return newInstance(context.get(), service.get(), plugin.get());
  }
}
