/*
 * Supplies an AuthCall by passing the request and option models to the module's provideAuthCall,
 * and checkNotNullFromProvides throws NullPointerException if the result is null.
 */
package app.ui.binding;

import call.AuthCall;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mauth.OptionModel;
import requestmodel.RequestModel;

public abstract
class AuthCallFactory implements Factory<AuthCall> {

    public static
    AuthCall createCall(
        AuthCallModule module,
        RequestModel requestModel,
        OptionModel optionModel
    ) {
        return Preconditions.checkNotNullFromProvides(module.provideAuthCall(requestModel, optionModel));
    }
}
