/*
 * What the caller's component hands to SecurityQuestionsUseCaseModule: the use case built from a
 * fetch use case.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;

import usecase.UseCase;

public interface SecurityQuestionsUseCaseModuleComponent {
  UseCase provideSecurityQuestionsUseCase(FetchSecurityQuestionsUsecase usecase);
}
