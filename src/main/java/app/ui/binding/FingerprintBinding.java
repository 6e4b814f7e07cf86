/*
 * Holds typed references to the views of a fingerprint prompt layout. The static bind method looks
 * up each required child under a given root in a fixed order. It stops at the first id whose
 * lookup returns null and throws; otherwise it builds the binding, using the root itself as the
 * container field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.brivarex.dsp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FingerprintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton fingerprintCancel;

  @NonNull
  public final LinearLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintContent;

  @NonNull
  public final TextView fingerprintSubtitle;

  @NonNull
  public final TextView fingerprintTitle;

  public FingerprintBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton fingerprintCancel,
      @NonNull LinearLayout fingerprintContainer, @NonNull TextView fingerprintContent,
      @NonNull TextView fingerprintSubtitle, @NonNull TextView fingerprintTitle) {
    this.rootView = rootView;
    this.fingerprintCancel = fingerprintCancel;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintContent = fingerprintContent;
    this.fingerprintSubtitle = fingerprintSubtitle;
    this.fingerprintTitle = fingerprintTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.fingerprint_cancel;
      AppCompatButton fingerprintCancel = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCancel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      LinearLayout fingerprintContainer = (LinearLayout) rootView;

      id = R.id.fingerprint_content;
      TextView fingerprintContent = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintContent == null) {
        break missingId;
      }

      id = R.id.fingerprint_subtitle;
      TextView fingerprintSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSubtitle == null) {
        break missingId;
      }

      id = R.id.fingerprint_title;
      TextView fingerprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintTitle == null) {
        break missingId;
      }

      return new FingerprintBinding((LinearLayout) rootView, fingerprintCancel, fingerprintContainer,
          fingerprintContent, fingerprintSubtitle, fingerprintTitle);
    }
    // Reached only through a break. For example, if the content lookup returns null, id still
    // holds the content id and its full resource name goes into the message; the subtitle and
    // title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
