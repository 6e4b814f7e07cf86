/*
 * Use case that fetches security questions, handed to the security-question components; it
 * carries nothing here.
 */
package com.brivarex.dsp.registration.common.securityquestionanswer;

public class FetchSecurityQuestionsUsecase {
}
