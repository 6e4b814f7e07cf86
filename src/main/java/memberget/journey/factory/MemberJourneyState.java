/*
 * Member-get-member journey state that MemberJourneyStateFactory builds from the context, the
 * service and the plugin.
 */
package memberget.journey.factory;

import com.brivarex.mobilebanking.chinamembergetmemberjourneyplugin.ChinaMemberGetMemberJourneyPlugin;
import core.runtime.RuntimeContext;
import memberget.journey.service.MemberJourneyService;

public final class MemberJourneyState {
  public final RuntimeContext context;
  public final MemberJourneyService service;
  public final ChinaMemberGetMemberJourneyPlugin plugin;

  public MemberJourneyState(RuntimeContext context, MemberJourneyService service,
      ChinaMemberGetMemberJourneyPlugin plugin) {
    this.context = context;
    this.service = service;
    this.plugin = plugin;
  }
}
