/*
 * Wraps a MemberJourneyState in a new MemberJourneyHolder. The state comes from a provider such as
 * MemberJourneyStateFactory. Each get() asks the provider for a state and builds a holder around
 * it.
 */
package memberget.journey.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MemberJourneyHolderFactory implements Factory<MemberJourneyHolder> {

  private final Provider<MemberJourneyState> stateProvider;

  public MemberJourneyHolderFactory(Provider<MemberJourneyState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  public static MemberJourneyHolderFactory create(Provider<MemberJourneyState> stateProvider) {
    return new MemberJourneyHolderFactory(stateProvider);
  }

  public static MemberJourneyHolder newInstance(MemberJourneyState state) {
    return new MemberJourneyHolder(state);
  }

  @Override
  public MemberJourneyHolder get() {
    // A new holder is made on each call, around whatever state the provider gives.
    return newInstance(stateProvider.get());
  }
}
