/*
 * The sign-in providers pass on what their module or component gives, and fail with
 * NullPointerException when that is null.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import call.AuthCall;
import com.brivarex.dsp.MAuthEntityConfig;
import com.brivarex.dsp.MAuthSSLConfig;
import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;
import com.brivarex.dsp.registration.common.securityquestionanswer.SecurityQuestionAnswerSource;
import java.util.List;
import mauth.MAuthComponent;
import mauth.OptionModel;
import org.junit.Test;
import request.AuthRequest;
import requestmodel.RequestModel;
import usecase.UseCase;

/**
 * No runner is needed, because nothing here touches Android resources; every value is a plain
 * object compared by identity.
 */
public class SignInProvidersTest {
  /**
   * A stub component whose two accessors return the given values. Passing null for both drives the
   * failure test.
   */
  private static MAuthComponent component(MAuthEntityConfig config, String text) {
    return new MAuthComponent() {
      @Override public MAuthEntityConfig getMAuthEntityConfig() {
        return config;
      }

      @Override public String provideString() {
        return text;
      }
    };
  }

  /**
   * Every assertion uses assertSame except the string check, so passing means the providers hand
   * on the very instances given, not copies.
   */
  @Test
  public void componentAndModuleValuesPassThrough() {
    MAuthEntityConfig config = new MAuthEntityConfig();
    MAuthComponent mAuth = component(config, "entity");
    // create only captures the component; the value is read when get is called.
    assertSame(config, MAuthEntityConfigProvider.create(mAuth).get());
    assertEquals("entity", MAuthStringProvider.create(mAuth).get());

    RequestModel requestModel = new RequestModel();
    OptionModel optionModel = new OptionModel();
    // The real AuthCallModule is used, so the call must hold the exact request and option models
    // passed to createCall.
    AuthCall call = AuthCallFactory.createCall(new AuthCallModule(), requestModel, optionModel);
    assertSame(requestModel, call.requestModel);
    assertSame(optionModel, call.optionModel);
    List<String> accountIds = List.of("a1", "a2");
    MAuthSSLConfig ssl = new MAuthSSLConfig();
    // The same pattern holds for requests: the account id list and the SSL config must arrive in
    // the request unchanged.
    AuthRequest request = AuthRequestFactory.createRequest(new AuthRequestModule(), accountIds, ssl);
    assertSame(accountIds, request.accountIds);
    assertSame(ssl, request.sslParameters);

    FetchSecurityQuestionsUsecase fetch = new FetchSecurityQuestionsUsecase();
    SecurityQuestionAnswerSource answers = new SecurityQuestionAnswerSource();
    UseCase useCase = new UseCase();
    // The lambda answers only for the very fetch instance passed (== comparison), so a pass shows
    // the module forwarded fetch unchanged and returned what the lambda gave.
    assertSame(answers, SecurityQuestionsFetchModule.provideSecurityQuestionsAnswer(u -> u == fetch ? answers : null, fetch));
    assertSame(useCase, SecurityQuestionsUseCaseModule.provideSecurityQuestionsUseCase(u -> u == fetch ? useCase : null, fetch));
  }

  @Test
  public void nullFromComponentOrModuleFails() {
    // A component whose accessors both return null.
    MAuthComponent empty = component(null, null);
    FetchSecurityQuestionsUsecase fetch = new FetchSecurityQuestionsUsecase();
    // Each null is expected to surface as NullPointerException from the create-and-get chain
    // rather than reach the caller as a value.
    assertThrows(NullPointerException.class, () -> MAuthEntityConfigProvider.create(empty).get());
    assertThrows(NullPointerException.class, () -> MAuthStringProvider.create(empty).get());
    assertThrows(NullPointerException.class, () -> SecurityQuestionsFetchModule.provideSecurityQuestionsAnswer(u -> null, fetch));
    assertThrows(NullPointerException.class, () -> SecurityQuestionsUseCaseModule.provideSecurityQuestionsUseCase(u -> null, fetch));
    // An anonymous subclass whose provide method returns null, so createCall is expected to reject
    // the null.
    AuthCallModule noCall = new AuthCallModule() {
      @Override public AuthCall provideAuthCall(RequestModel requestModel, OptionModel optionModel) {
        return null;
      }
    };
    assertThrows(NullPointerException.class, () -> AuthCallFactory.createCall(noCall, new RequestModel(), new OptionModel()));
    AuthRequestModule noRequest = new AuthRequestModule() {
      @Override public AuthRequest provideAuthRequest(List accountIds, MAuthSSLConfig sslParameters) {
        return null;
      }
    };
    // Same check for requests: a module yielding null must make createRequest throw.
    assertThrows(NullPointerException.class, () -> AuthRequestFactory.createRequest(noRequest, List.of(), new MAuthSSLConfig()));
  }
}
