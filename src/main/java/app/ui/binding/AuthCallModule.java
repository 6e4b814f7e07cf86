/*
 * Builds the AuthCall from the request and option models, exactly as given.
 */
package app.ui.binding;

import call.AuthCall;
import mauth.OptionModel;
import requestmodel.RequestModel;

public class AuthCallModule {
  public AuthCall provideAuthCall(RequestModel requestModel, OptionModel optionModel) {
    return new AuthCall(requestModel, optionModel);
  }
}
