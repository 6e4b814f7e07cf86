/*
 * Answer source that a SecurityQuestionsFetchModuleComponent hands out; it carries nothing here.
 */
package com.brivarex.dsp.registration.common.securityquestionanswer;

public class SecurityQuestionAnswerSource {
}
