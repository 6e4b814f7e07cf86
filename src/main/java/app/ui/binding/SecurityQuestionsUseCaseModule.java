/*
 * Supplies the security questions use case by asking the given component to build it from a fetch
 * use case, passing the result through Preconditions.checkNotNullFromProvides before returning it.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import usecase.UseCase;

public abstract class SecurityQuestionsUseCaseModule implements Factory {
    public static UseCase provideSecurityQuestionsUseCase(SecurityQuestionsUseCaseModuleComponent component, FetchSecurityQuestionsUsecase usecase) {
        return Preconditions.checkNotNullFromProvides(component.provideSecurityQuestionsUseCase(usecase));
    }
}
