/*
 * Supplies the security question answer source by having the component build it from a fetch use
 * case. The result goes through Preconditions.checkNotNullFromProvides before it is returned.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.common.securityquestionanswer.FetchSecurityQuestionsUsecase;
import com.brivarex.dsp.registration.common.securityquestionanswer.SecurityQuestionAnswerSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SecurityQuestionsFetchModule implements Factory {
    public static SecurityQuestionAnswerSource provideSecurityQuestionsAnswer(SecurityQuestionsFetchModuleComponent component, FetchSecurityQuestionsUsecase usecase) {
        return Preconditions.checkNotNullFromProvides(component.provideSecurityQuestionsAnswer(usecase));
    }
}
