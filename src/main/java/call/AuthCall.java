/*
 * Authentication call that AuthCallModule.provideAuthCall builds from the request and option
 * models.
 */
package call;

import mauth.OptionModel;
import requestmodel.RequestModel;

public final class AuthCall {
  public final RequestModel requestModel;
  public final OptionModel optionModel;

  public AuthCall(RequestModel requestModel, OptionModel optionModel) {
    this.requestModel = requestModel;
    this.optionModel = optionModel;
  }
}
