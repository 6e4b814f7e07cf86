/*
 * The sign-in integration factories and modules, joined as a component would join them, pass
 * on the component's auth state and context and build the store, outcome and services from them.
 */
package security.integration.di;

import static org.junit.Assert.assertSame;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.UserSecurityIntegrationPlugin;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.flow.FlowReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.prospectMigration.ProspectMigrationReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.registerPin.RegisterPinReducer;
import common.service.IntegrationService;
import core.runtime.RuntimeContext;
import org.junit.Test;
import security.integration.auth.AuthState;
import security.integration.migration.MigrationService;
import security.integration.repository.IntegrationRepository;
import security.integration.service.SecurityService;
import security.integration.store.IntegrationOutcome;

public class IntegrationGraphTest {
  @Test
  public void graphBuildsFromComponentAndReducers() {
    AuthState auth = new AuthState();
    RuntimeContext context = new RuntimeContext();
    // The anonymous component hands out fixed instances, so identity checks can trace each one
    // through the factories.
    IntegrationDependencies component = new IntegrationDependencies() {
      @Override public AuthState getAuthState() {
        return auth;
      }

      @Override public RuntimeContext getRuntimeContext() {
        return context;
      }
    };
    assertSame(auth, AuthStateProviderFactory.create(component).get());
    // contexts is kept so it can serve as OutcomeFactory's provider and be read directly for the
    // migration service.
    ProfileProviderFactory contexts = ProfileProviderFactory.create(component);
    assertSame(context, contexts.get());

    FlowReducer flow = new FlowReducer();
    RegisterPinReducer pin = new RegisterPinReducer();
    ProspectMigrationReducer prospect = new ProspectMigrationReducer();
    IntegrationStoreModule storeModule = new IntegrationStoreModule();
    // The store module comes first, then the three reducer providers; the resulting factory serves
    // as the store provider for OutcomeFactory.
    FlowStoreFactory stores = FlowStoreFactory.create(storeModule, () -> flow, () -> pin, () -> prospect);
    // The outcome's store holds each reducer in its own field, and the outcome carries the
    // component's context.
    IntegrationOutcome outcome = OutcomeFactory.create(storeModule, stores, contexts).get();
    assertSame(flow, outcome.store.flowReducer);
    assertSame(pin, outcome.store.registerPinReducer);
    assertSame(prospect, outcome.store.prospectMigrationReducer);
    assertSame(context, outcome.context);

    // The static provider takes a module instance as an explicit argument along with the context
    // and the outcome.
    MigrationService migration = MigrationServiceModule.provideMigrationService(new MigrationModule(), contexts.get(), outcome);
    assertSame(context, migration.context);
    assertSame(outcome, migration.outcome);

    IntegrationRepository repository = new IntegrationRepository();
    // The factory's product is an IntegrationService that wraps the repository supplied by the
    // lambda.
    IntegrationService service = RepositoryProviderFactory.create(() -> repository).get();
    assertSame(repository, service.repository);
    UserSecurityIntegrationPlugin plugin = new UserSecurityIntegrationPlugin();
    // The security service keeps the very plugin it was given.
    SecurityService security = SecurityServiceModule.provideSecurityService(plugin);
    assertSame(plugin, security.plugin);
  }
}
