/*
 * Injects a presenter into a generate-OTP fragment by assigning its presenter field directly.
 * Nothing is checked, so a null presenter is stored as is.
 */
package app.ui.binding;

import com.brivarex.dsp.registration.ntd.otp.generate.BaseGenerateOtpFragment;

import dagger.MembersInjector;
import presentation.Presenter;

public abstract class GenerateOtpFragmentInjector implements MembersInjector {
    public static void injectDependency(BaseGenerateOtpFragment instance, Presenter presenter) {
        instance.presenter = presenter;
    }
}
