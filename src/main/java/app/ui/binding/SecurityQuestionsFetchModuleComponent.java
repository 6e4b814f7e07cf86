/*
 * What the caller's component hands to SecurityQuestionsFetchModule: the answer source built from
 * a fetch use case.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;
import com.brivarex.dsp.registration.common.securityquestionanswer.SecurityQuestionAnswerSource;

public interface SecurityQuestionsFetchModuleComponent {
  SecurityQuestionAnswerSource provideSecurityQuestionsAnswer(FetchSecurityQuestionsUsecase usecase);
}
