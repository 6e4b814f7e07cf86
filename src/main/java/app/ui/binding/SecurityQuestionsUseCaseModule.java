/*
 * Supplies the security questions use case by asking the given component to build it from a fetch
 * use case, passing the result through j_2.f before returning it.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;

import Ry0.e_2;
import Ry0.j_2;
import usecase.UseCase;

public abstract class SecurityQuestionsUseCaseModule implements e_2 {
    public static UseCase provideSecurityQuestionsUseCase(SecurityQuestionsUseCaseModuleComponent component, FetchSecurityQuestionsUsecase usecase) {
        return j_2.f(component.provideSecurityQuestionsUseCase(usecase));
    }
}
