/*
 * The README's example, run on its own by `mvn test -Dtest=AuthPinExample`: under Robolectric it
 * inflates the PIN logon screen through AuthPinBinding, as the screen's caller does, and prints
 * each view that was bound.
 */
package example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.ui.binding.AuthPinBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthPinExample {
  @Test
  public void printBoundViews() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    AuthPinBinding binding = AuthPinBinding.inflate(LayoutInflater.from(context), null, false);
    for (Field field : AuthPinBinding.class.getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String id = view.getId() == View.NO_ID
          ? "(root)" : context.getResources().getResourceEntryName(view.getId());
      System.out.println(field.getName() + " = " + view.getClass().getSimpleName() + " " + id);
    }
  }
}
