/*
 * Generate-OTP screen; GenerateOtpFragmentInjector sets its presenter.
 */
package com.brivarex.dsp.registration.ntd.otp.generate;

import presentation.Presenter;

public class BaseGenerateOtpFragment {
  public Presenter presenter;
}
