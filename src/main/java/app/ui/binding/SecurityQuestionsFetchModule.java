/*
 * Supplies the security question answer source by having the component build it from a fetch use
 * case. The result goes through j_2.f before it is returned.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;
import com.brivarex.dsp.registration.common.securityquestionanswer.SecurityQuestionAnswerSource;

import Ry0.e_2;
import Ry0.j_2;

public abstract class SecurityQuestionsFetchModule implements e_2 {
    public static SecurityQuestionAnswerSource provideSecurityQuestionsAnswer(SecurityQuestionsFetchModuleComponent component, FetchSecurityQuestionsUsecase usecase) {
        return j_2.f(component.provideSecurityQuestionsAnswer(usecase));
    }
}
