/*
 * Injects a presenter into a generate-OTP fragment by assigning its presenter field directly.
 * Nothing is checked, so a null presenter is stored as is.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.ntd.otp.generate.BaseGenerateOtpFragment;

import Py0.b_2;
import presentation.Presenter;

public abstract class GenerateOtpFragmentInjector implements b_2 {
    public static void injectDependency(BaseGenerateOtpFragment instance, Presenter presenter) {
        instance.presenter = presenter;
    }
}
