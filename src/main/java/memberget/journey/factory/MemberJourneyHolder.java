/*
 * Holder that MemberJourneyHolderFactory builds around a member journey state.
 */
package memberget.journey.factory;

public final class MemberJourneyHolder {
  public final MemberJourneyState state;

  public MemberJourneyHolder(MemberJourneyState state) {
    this.state = state;
  }
}
